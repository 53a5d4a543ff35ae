/*
 * Binds one inflated layout to typed fields: the root LinearLayout and a single TextView found by
 * id. The inflate overloads create the tree and delegate to bind, which is where the child lookup
 * and the failure case live. Callers get either a complete binding or an exception, and never a
 * half-filled one. The held references are final and are not copied.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityRdykbcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfvypz;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityRdykbcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfvypz) {
    this.rootView = rootView;
    this.tvTextYfvypz = tvTextYfvypz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityRdykbcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityRdykbcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled manually after inflating, so a null parent is only allowed when it
    // is false; passing true with null fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_rdykbcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityRdykbcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yfvypz;
      // findChildViewById searches the views under rootView for the id; a null result means the
      // layout lacks that view.
      TextView tvTextYfvypz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfvypz == null) {
        break missingId;
      }

      // Only reached once the lookup succeeded. The root is cast to LinearLayout, which fails if
      // the layout's top element is another type.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityRdykbcb28Binding((LinearLayout) rootView,
          tvTextYfvypz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
