/*
 * Holds a LinearLayout root and the single TextView found inside it, behind the ViewBinding
 * interface. inflate builds the layout and can attach it to a parent. It then calls bind, which is
 * the only place a binding is constructed and where a missing TextView becomes an exception.
 */
package com.pelnonex.wnwifijilian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnonex.wnwifijilian.R;

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfhaqlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpqsnu;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfhaqlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpqsnu) {
    this.rootView = rootView;
    this.tvTextJpqsnu = tvTextJpqsnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfhaqlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a parent and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfhaqlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent flag is deliberately not passed to inflate; attaching is done by hand
    // below so it happens once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_hfhaqlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfhaqlc63Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id set to the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_jpqsnu;
      TextView tvTextJpqsnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpqsnu == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityHfhaqlc63Binding((LinearLayout) rootView,
          tvTextJpqsnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
