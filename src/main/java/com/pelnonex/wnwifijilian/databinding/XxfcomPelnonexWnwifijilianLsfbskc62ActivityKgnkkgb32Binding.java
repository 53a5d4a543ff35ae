/*
 * Provides typed fields for a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the views, optionally attach the root to a parent, and pass it to bind.
 * bind looks up the TextView by id, returns a holder on success, and throws a NullPointerException
 * naming the missing id otherwise. Both fields are final, so a holder always refers to one view
 * tree.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityKgnkkgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfclrr;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityKgnkkgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfclrr) {
    this.rootView = rootView;
    this.tvTextYfclrr = tvTextYfclrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKgnkkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the new root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKgnkkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params; actual attaching is done separately by addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_kgnkkgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKgnkkgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfclrr;
      TextView tvTextYfclrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfclrr == null) {
        // Exits the labeled block, bypassing the return and going straight to the error path.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityKgnkkgb32Binding((LinearLayout) rootView,
          tvTextYfclrr);
    }
    // Converts the numeric id into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
