/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads reach the three-argument one, which inflates unattached, adds the root to the
 * parent when asked, then calls bind. bind finds the TextView by id among the root's children or
 * throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityPyqemcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZaeabl;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityPyqemcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZaeabl) {
    this.rootView = rootView;
    this.tvTextZaeabl = tvTextZaeabl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityPyqemcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must place the returned root in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityPyqemcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_pyqemcc54, parent, false);
    // Inflating with false keeps root as the layout's own top view for bind; with attachToParent
    // true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityPyqemcc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zaeabl;
      TextView tvTextZaeabl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZaeabl == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityPyqemcc54Binding((LinearLayout) rootView,
          tvTextZaeabl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
