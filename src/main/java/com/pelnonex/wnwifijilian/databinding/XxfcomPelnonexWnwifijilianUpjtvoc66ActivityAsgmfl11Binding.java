/*
 * Gives typed access to a layout rooted in a LinearLayout that holds one required TextView. Both
 * inflate paths finish in bind, which finds the TextView under the root by id and throws if it
 * cannot, so any binding returned has both references filled.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityAsgmfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnefrx;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityAsgmfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnefrx) {
    this.rootView = rootView;
    this.tvTextFnefrx = tvTextFnefrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityAsgmfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityAsgmfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching so parent only lends layout params; the view is added
    // by hand below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_asgmfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityAsgmfl11Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // The id lives outside the block so the throw that follows can report which view was
      // missing.
      id = R.id.tv_text_fnefrx;
      TextView tvTextFnefrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnefrx == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityAsgmfl11Binding((LinearLayout) rootView,
          tvTextFnefrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
