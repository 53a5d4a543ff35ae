/*
 * Provides typed fields for a layout whose root is a LinearLayout and which must include one
 * TextView. inflate builds the view tree, and bind then locates the text view by id and returns
 * the binding. A missing view ends in a NullPointerException carrying its resource name, never in
 * a partly filled object.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityPolevt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxfaku;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityPolevt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxfaku) {
    this.rootView = rootView;
    this.tvTextDxfaku = tvTextDxfaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPolevt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPolevt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the call returns the root. Attaching is then done manually, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_polevt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityPolevt19Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block on a null lookup keeps id at the missing view's id.
    missingId: {
      id = R.id.tv_text_dxfaku;
      TextView tvTextDxfaku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxfaku == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityPolevt19Binding((LinearLayout) rootView,
          tvTextDxfaku);
    }
    // The resource name makes the error text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
