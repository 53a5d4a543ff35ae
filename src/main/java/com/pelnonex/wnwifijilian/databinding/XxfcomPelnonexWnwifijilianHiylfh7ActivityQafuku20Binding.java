/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, exposing both as
 * final fields. The inflate overloads funnel into the three-argument version, which inflates
 * without attaching, optionally adds the root to the parent, and then calls bind. bind looks the
 * TextView up by id and builds the binding, or throws naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityQafuku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhpive;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityQafuku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhpive) {
    this.rootView = rootView;
    this.tvTextXhpive = tvTextXhpive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQafuku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the returned root still has to be added to a
    // view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQafuku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_qafuku20, parent, false);
    // The root is inflated unattached so bind receives the layout's own top view; if
    // attachToParent is true while parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQafuku20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhpive;
      TextView tvTextXhpive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhpive == null) {
        break missingId;
      }

      // This cast holds only while the layout's top view is a LinearLayout; another root type
      // fails with ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityQafuku20Binding((LinearLayout) rootView,
          tvTextXhpive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
