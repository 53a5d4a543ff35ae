/*
 * Holds a LinearLayout root and its one required TextView after inflation, as final fields. The
 * one-argument inflate uses no parent and no attaching, both overloads route into bind, and bind
 * fails with an exception rather than leaving the child field null.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjgjjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzelrl;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjgjjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzelrl) {
    this.rootView = rootView;
    this.tvTextBzelrl = tvTextBzelrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjgjjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjgjjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here, if any, only shapes the layout parameters, because attach is false.
    // Attaching is left to the following addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_zjgjjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjgjjy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzelrl;
      TextView tvTextBzelrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzelrl == null) {
        break missingId;
      }

      // A root of any other type than LinearLayout makes this cast throw.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjgjjy24Binding((LinearLayout) rootView,
          tvTextBzelrl);
    }
    // Control falls here only when the child lookup found nothing. The id is converted to its
    // resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
