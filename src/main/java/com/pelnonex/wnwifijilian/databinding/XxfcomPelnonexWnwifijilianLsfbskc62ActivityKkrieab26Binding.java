/*
 * Gives direct typed access to a layout whose root is a LinearLayout containing one required
 * TextView. Inflation goes through inflate, which may attach the root to a parent and always
 * finishes in bind. bind finds the TextView by id and wraps both views in a holder with final
 * fields. A missing TextView ends in a NullPointerException whose message names the id, so callers
 * never receive a holder with a null field.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityKkrieab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPncwpk;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityKkrieab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPncwpk) {
    this.rootView = rootView;
    this.tvTextPncwpk = tvTextPncwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKkrieab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; adding the root to a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKkrieab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_kkrieab26, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityKkrieab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pncwpk;
      TextView tvTextPncwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPncwpk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which must be the layout's root type, or a
      // ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityKkrieab26Binding((LinearLayout) rootView,
          tvTextPncwpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
