/*
 * Wraps one layout, a LinearLayout root with a single required TextView, for typed access.
 * Inflation in either form ends with bind doing the lookup by id. The holder is returned only when
 * the child is found; otherwise bind throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGzvpfnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPenrrk;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGzvpfnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPenrrk) {
    this.rootView = rootView;
    this.tvTextPenrrk = tvTextPenrrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGzvpfnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to provide layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGzvpfnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only; the attach flag is honoured below with
    // addView so this call returns the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gzvpfnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGzvpfnc65Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_penrrk;
      TextView tvTextPenrrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPenrrk == null) {
        // A null result exits the labeled block, so construction is skipped and the throw runs.
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException for any other root type.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGzvpfnc65Binding((LinearLayout) rootView,
          tvTextPenrrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
