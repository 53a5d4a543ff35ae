/*
 * Binds one layout made of a LinearLayout root and a required TextView. Each inflate overload
 * inflates the layout resource and passes the root to bind. bind locates the TextView by id and
 * builds the holder, or throws when the lookup returns null, so no holder is ever created with a
 * null field.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityStsnslb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtuuis;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityStsnslb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtuuis) {
    this.rootView = rootView;
    this.tvTextRtuuis = tvTextRtuuis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityStsnslb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityStsnslb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, though parent can still inform layout parameters.
    // Attachment is done by addView and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_stsnslb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityStsnslb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rtuuis;
      TextView tvTextRtuuis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtuuis == null) {
        // Breaking out skips construction and drops to the exception after the labeled block.
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityStsnslb37Binding((LinearLayout) rootView, tvTextRtuuis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
