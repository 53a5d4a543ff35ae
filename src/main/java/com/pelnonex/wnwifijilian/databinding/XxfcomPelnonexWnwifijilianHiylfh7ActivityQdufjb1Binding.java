/*
 * Provides typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. Each inflate overload ends in the three-argument one, which inflates unattached, adds
 * the root to the parent if requested, and passes it to bind. bind finds the TextView by id or
 * throws with the name of the missing id.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityQdufjb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlppbn;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityQdufjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlppbn) {
    this.rootView = rootView;
    this.tvTextMlppbn = tvTextMlppbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQdufjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the caller to put the returned root into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQdufjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_qdufjb1, parent, false);
    // Inflating with false means root is the layout's top view rather than the parent, which bind
    // needs; attaching with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQdufjb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mlppbn;
      TextView tvTextMlppbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlppbn == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityQdufjb1Binding((LinearLayout) rootView,
          tvTextMlppbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
