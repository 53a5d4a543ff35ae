/*
 * Maps one layout, a LinearLayout root holding one TextView, onto typed final fields for the
 * caller. The two inflate overloads create the views, and bind validates that the TextView exists.
 * A wrapper therefore never holds a null field: bind either returns one built from found views or
 * throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityFrmibjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfzqbp;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityFrmibjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfzqbp) {
    this.rootView = rootView;
    this.tvTextNfzqbp = tvTextNfzqbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityFrmibjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityFrmibjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separated from inflation. The inflater gets parent for layout params only, and
    // addView performs the attach when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_frmibjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityFrmibjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the return and lands on the error path that follows the
    // block.
    missingId: {
      id = R.id.tv_text_nfzqbp;
      TextView tvTextNfzqbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfzqbp == null) {
        break missingId;
      }

      // The root is cast, not checked; a layout with a different root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityFrmibjb35Binding((LinearLayout) rootView,
          tvTextNfzqbp);
    }
    // The id stays in scope after the block, so the failure path can look up its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
