/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the root view and pass it to bind, which finds the TextView by id and
 * either returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGgoyin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmwdfc;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGgoyin13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmwdfc) {
    this.rootView = rootView;
    this.tvTextLmwdfc = tvTextLmwdfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGgoyin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGgoyin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because, with true, inflate would return the parent rather than the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_ggoyin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGgoyin13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmwdfc;
      TextView tvTextLmwdfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmwdfc == null) {
        // A missing child skips the return and falls through to the error path after the labeled
        // block.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGgoyin13Binding((LinearLayout) rootView,
          tvTextLmwdfc);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
