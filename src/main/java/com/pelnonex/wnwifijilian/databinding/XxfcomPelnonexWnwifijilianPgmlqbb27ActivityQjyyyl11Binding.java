/*
 * Holds the LinearLayout root of one layout and its single required TextView, found once by ID.
 * inflate builds the views and passes the root to bind, the step that both locates the TextView
 * and creates the object; a missing TextView ends in a NullPointerException naming its ID.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQjyyyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the child with ID tv_text_wwthgj when built through bind.
   */
  @NonNull
  public final TextView tvTextWwthgj;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQjyyyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwthgj) {
    this.rootView = rootView;
    this.tvTextWwthgj = tvTextWwthgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQjyyyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQjyyyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout parameters for it, while attach
    // false keeps root as the return value.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_qjyyyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQjyyyl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wwthgj;
      TextView tvTextWwthgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwthgj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityQjyyyl11Binding((LinearLayout) rootView,
          tvTextWwthgj);
    }
    // Only reached after a failed lookup, with id still naming the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
