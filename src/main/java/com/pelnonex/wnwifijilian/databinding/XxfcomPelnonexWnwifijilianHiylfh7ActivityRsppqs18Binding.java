/*
 * Gives typed access to a LinearLayout-rooted layout with a single required TextView. Both inflate
 * overloads reach the three-argument one, which inflates without attaching, adds the root to the
 * parent when requested, and passes it to bind. bind locates the TextView by id and returns a new
 * binding, or throws with the name of the missing id.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityRsppqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdmbnj;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityRsppqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdmbnj) {
    this.rootView = rootView;
    this.tvTextNdmbnj = tvTextNdmbnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityRsppqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed and nothing is attached, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityRsppqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_rsppqs18, parent, false);
    // Passing false to the inflater keeps root as the layout's top view for bind; attaching with a
    // null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityRsppqs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndmbnj;
      TextView tvTextNdmbnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdmbnj == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout for this cast to succeed; another root type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityRsppqs18Binding((LinearLayout) rootView,
          tvTextNdmbnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
