/*
 * Holds the views of the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_nysflg6, namely its
 * LinearLayout root and the TextView tvTextWogusp, as final fields. The inflate overloads create
 * the view tree and hand it to bind, which does the single lookup and returns the holder, or
 * throws if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityNysflg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWogusp;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityNysflg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWogusp) {
    this.rootView = rootView;
    this.tvTextWogusp = tvTextWogusp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNysflg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNysflg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here; attaching happens separately
    // below, and asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_nysflg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNysflg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: breaking out skips the return and
    // reaches the throw with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wogusp;
      TextView tvTextWogusp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWogusp == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityNysflg6Binding((LinearLayout) rootView,
          tvTextWogusp);
    }
    // getResourceName yields the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
