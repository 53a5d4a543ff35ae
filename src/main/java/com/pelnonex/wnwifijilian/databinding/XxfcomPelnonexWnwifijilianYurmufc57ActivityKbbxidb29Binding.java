/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * overloads hand the inflated root to bind, which locates the TextView by ID and builds the
 * binding, or throws if that view is not present.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityKbbxidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwdvqo;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityKbbxidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwdvqo) {
    this.rootView = rootView;
    this.tvTextBwdvqo = tvTextBwdvqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityKbbxidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityKbbxidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view detached while still using parent for layout parameters; any
    // attach is done once, in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_kbbxidb29, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityKbbxidb29Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps over the return to the throw, and id at that point
    // holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_bwdvqo;
      TextView tvTextBwdvqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwdvqo == null) {
        break missingId;
      }

      // The cast succeeds only if the layout root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityKbbxidb29Binding((LinearLayout) rootView,
          tvTextBwdvqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
