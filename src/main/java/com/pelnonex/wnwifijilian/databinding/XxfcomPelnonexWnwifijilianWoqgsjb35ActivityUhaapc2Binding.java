/*
 * Binds a linear-layout root and a single text view found by id, so callers reach the text view
 * through a field instead of looking it up. Inflating calls bind on the new root, and bind can
 * also be called directly on a tree already built from a layout with that id.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUhaapc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvzqnz;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUhaapc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvzqnz) {
    this.rootView = rootView;
    this.tvTextAvzqnz = tvTextAvzqnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding by handing back the root stored at construction.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUhaapc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUhaapc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_uhaapc2, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUhaapc2Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_avzqnz;
      TextView tvTextAvzqnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvzqnz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityUhaapc2Binding((LinearLayout) rootView, tvTextAvzqnz);
    }
    // Converts the id to its resource name, which goes into the message of the exception thrown
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
