/*
 * Binds a layout rooted in a LinearLayout to typed fields for that root and its single required
 * TextView. The no-parent inflate delegates to the three-argument inflate, and that one hands the
 * inflated view to bind. bind finds the TextView by id and throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityJcjmcob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxjrsp;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityJcjmcob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxjrsp) {
    this.rootView = rootView;
    this.tvTextCxjrsp = tvTextCxjrsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityJcjmcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityJcjmcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under the addView call below while still letting a
    // non-null parent size the root; a true attachToParent with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_jcjmcob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityJcjmcob40Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the exception; when the lookup finds
    // the view, the method returns inside the block.
    missingId: {
      id = R.id.tv_text_cxjrsp;
      TextView tvTextCxjrsp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxjrsp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianGximgt19ActivityJcjmcob40Binding((LinearLayout) rootView, tvTextCxjrsp);
    }
    // The resource name makes the message readable; the bare int id would not say which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
