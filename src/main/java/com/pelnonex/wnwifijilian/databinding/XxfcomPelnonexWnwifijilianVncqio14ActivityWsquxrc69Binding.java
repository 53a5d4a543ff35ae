/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which finds the TextView by ID and builds the
 * immutable holder, or throws if that view is absent.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityWsquxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxvasg;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityWsquxrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxvasg) {
    this.rootView = rootView;
    this.tvTextOxvasg = tvTextOxvasg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityWsquxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityWsquxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters here; actual attachment waits
    // for the flag check, so the view is added once at most.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_wsquxrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityWsquxrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxvasg;
      TextView tvTextOxvasg = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block, bypassing construction and reaching the exception
      // that names the ID.
      if (tvTextOxvasg == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is some other view type.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityWsquxrc69Binding((LinearLayout) rootView,
          tvTextOxvasg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
