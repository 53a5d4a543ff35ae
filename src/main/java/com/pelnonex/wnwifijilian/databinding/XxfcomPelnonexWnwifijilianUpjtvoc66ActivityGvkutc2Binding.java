/*
 * Holds one layout's LinearLayout root and the single required TextView as final fields. The
 * inflate overloads create the view tree and pass its root to bind, which finds the TextView by id
 * and either builds the holder or throws. bind can also be given a root inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGvkutc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtccbr;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGvkutc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtccbr) {
    this.rootView = rootView;
    this.tvTextPtccbr = tvTextPtccbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGvkutc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGvkutc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still takes layout params from a non-null parent, leaving the attach to the
    // addView below; attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_gvkutc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGvkutc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptccbr;
      TextView tvTextPtccbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtccbr == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityGvkutc2Binding((LinearLayout) rootView,
          tvTextPtccbr);
    }
    // Reached only through the break, so id still holds the TextView id that was not found and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
