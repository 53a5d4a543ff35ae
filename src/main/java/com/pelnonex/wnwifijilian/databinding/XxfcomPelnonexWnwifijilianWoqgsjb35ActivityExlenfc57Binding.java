/*
 * Holds typed references into one layout: inflate builds the view tree and hands the root to bind.
 * Bind looks up the single required TextView by id and records it with the root in final fields. A
 * missing child raises a NullPointerException that names the id, so callers never receive a
 * binding with a null view.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityExlenfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRozhre;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityExlenfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRozhre) {
    this.rootView = rootView;
    this.tvTextRozhre = tvTextRozhre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityExlenfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityExlenfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false uses the parent for layout params and
    // returns the layout root itself. Because attaching happens below, parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_exlenfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityExlenfc57Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break leaves this block for the error path, and id keeps the
    // searched id.
    missingId: {
      id = R.id.tv_text_rozhre;
      TextView tvTextRozhre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRozhre == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityExlenfc57Binding((LinearLayout) rootView, tvTextRozhre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
