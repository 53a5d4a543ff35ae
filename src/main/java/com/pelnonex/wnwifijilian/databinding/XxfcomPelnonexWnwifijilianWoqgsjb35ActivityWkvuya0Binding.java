/*
 * Wraps a layout with a linear-layout root and one required text view into an object with final
 * fields for both. Inflation passes the new root to bind, which finds the text view by id. Bind
 * returns a new binding when the view is found and throws a NullPointerException naming the id
 * when it is not.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityWkvuya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcjlij;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityWkvuya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcjlij) {
    this.rootView = rootView;
    this.tvTextRcjlij = tvTextRcjlij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityWkvuya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityWkvuya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach because the flag below decides on addView; the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_wkvuya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityWkvuya0Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_rcjlij;
      TextView tvTextRcjlij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcjlij == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException if it is
      // not.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityWkvuya0Binding((LinearLayout) rootView, tvTextRcjlij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
