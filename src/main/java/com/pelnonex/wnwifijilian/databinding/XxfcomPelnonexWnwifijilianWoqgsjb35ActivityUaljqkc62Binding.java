/*
 * Turns one layout resource into an object holding its root linear layout and one required text
 * view. Control runs from inflate(inflater) to inflate(inflater, parent, attach) to bind. Bind
 * either returns a new instance or throws when the child id is missing, so it returns an instance
 * only when the text view was found.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUaljqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqtxhc;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUaljqkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqtxhc) {
    this.rootView = rootView;
    this.tvTextWqtxhc = tvTextWqtxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUaljqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUaljqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attachment waits for the flag check, so bind is
    // reached with the root in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_ualjqkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUaljqkc62Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_wqtxhc;
      TextView tvTextWqtxhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqtxhc == null) {
        break missingId;
      }

      // The unchecked cast expects the layout root to be a LinearLayout and throws
      // ClassCastException otherwise.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUaljqkc62Binding((LinearLayout) rootView, tvTextWqtxhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
