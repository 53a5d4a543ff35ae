/*
 * Wraps a single layout whose LinearLayout root contains one required TextView. The inflate
 * overloads inflate the layout and route its root through bind. bind finds the TextView by id and
 * returns the holder, or reports the missing id by throwing a NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivitySxlcvtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtktun;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivitySxlcvtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtktun) {
    this.rootView = rootView;
    this.tvTextGtktun = tvTextGtktun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivitySxlcvtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivitySxlcvtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView call below. That call dereferences parent, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_sxlcvtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivitySxlcvtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtktun;
      TextView tvTextGtktun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtktun == null) {
        // Leaving the labeled block on a null result bypasses the return and reaches the error
        // path.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivitySxlcvtb45Binding((LinearLayout) rootView, tvTextGtktun);
    }
    // The numeric id from the block is converted into its resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
