/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView; callers inflate it
 * or bind an existing tree, and both paths end in a lookup that throws when the TextView is not
 * found.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOfkbygb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by its id beneath rootView during bind and never null afterwards.
   */
  @NonNull
  public final TextView tvTextOtmbhb;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOfkbygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtmbhb) {
    this.rootView = rootView;
    this.tvTextOtmbhb = tvTextOtmbhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOfkbygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOfkbygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_ofkbygb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOfkbygb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otmbhb;
      // The lookup searches the views under rootView for the id; null means the layout lacks it.
      TextView tvTextOtmbhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtmbhb == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the root must be a LinearLayout or the cast
      // fails.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOfkbygb32Binding((LinearLayout) rootView,
          tvTextOtmbhb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
