/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate methods
 * end in bind, which also accepts an existing root; bind finds the child by ID and throws if it is
 * absent, so bind never returns a binding with a null view.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityFazrqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlyoju;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityFazrqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlyoju) {
    this.rootView = rootView;
    this.tvTextOlyoju = tvTextOlyoju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityFazrqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityFazrqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then attaching by hand lets parent supply layout params even when
    // attachToParent is false; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_fazrqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityFazrqz25Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_olyoju;
      TextView tvTextOlyoju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlyoju == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityFazrqz25Binding((LinearLayout) rootView,
          tvTextOlyoju);
    }
    // Only reached through the break, so id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
