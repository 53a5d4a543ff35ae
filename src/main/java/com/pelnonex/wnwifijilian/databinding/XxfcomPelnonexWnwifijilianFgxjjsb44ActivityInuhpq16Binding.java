/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present inside
 * it. Each creation path converges on bind, which finds the TextView by id and constructs the
 * binding, or throws naming the missing id; the root and TextView fields are then fixed for the
 * binding's life.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityInuhpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYloxqm;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityInuhpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYloxqm) {
    this.rootView = rootView;
    this.tvTextYloxqm = tvTextYloxqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityInuhpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityInuhpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_inuhpq16, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityInuhpq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yloxqm;
      // Searches the root's children and their subtrees, not the root itself, for the TextView.
      TextView tvTextYloxqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYloxqm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityInuhpq16Binding((LinearLayout) rootView,
          tvTextYloxqm);
    }
    // The id still holds the TextView's id after the break, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
