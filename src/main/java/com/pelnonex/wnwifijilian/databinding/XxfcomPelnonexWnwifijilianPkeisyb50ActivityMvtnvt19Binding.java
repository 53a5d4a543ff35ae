/*
 * Gives typed access to one inflated layout's LinearLayout root and its single required TextView.
 * The inflate overloads create the view tree, attaching it to a parent only when asked, and then
 * call bind. bind finds the TextView by id, reports it by resource name when absent, and otherwise
 * builds the holder with the root cast to LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityMvtnvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJumpql;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityMvtnvt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJumpql) {
    this.rootView = rootView;
    this.tvTextJumpql = tvTextJumpql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMvtnvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMvtnvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true the parent is attached
    // below and must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_mvtnvt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMvtnvt19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    // id is declared before the labeled block so it is still assigned when the throw below builds
    // the message.
    missingId: {
      id = R.id.tv_text_jumpql;
      TextView tvTextJumpql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJumpql == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityMvtnvt19Binding(
          (LinearLayout) rootView, tvTextJumpql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
