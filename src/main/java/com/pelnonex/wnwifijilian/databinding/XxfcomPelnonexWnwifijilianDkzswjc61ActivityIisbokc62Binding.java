/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder whose fields
 * are fixed at construction. Callers either inflate, which creates the views and then binds them,
 * or bind an already inflated tree. bind searches the root's children for the text view and throws
 * if it is not there, so a returned holder never has an empty field.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityIisbokc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqnreq;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityIisbokc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqnreq) {
    this.rootView = rootView;
    this.tvTextPqnreq = tvTextPqnreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityIisbokc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityIisbokc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false lets the parent shape layout params without adding the view; when
    // attachToParent is true, the addView below adds it exactly once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_iisbokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityIisbokc62Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by break only on a failed lookup, carrying id to the throw;
    // otherwise the return inside ends the method.
    missingId: {
      id = R.id.tv_text_pqnreq;
      TextView tvTextPqnreq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqnreq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other view types raise
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityIisbokc62Binding((LinearLayout) rootView,
          tvTextPqnreq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
