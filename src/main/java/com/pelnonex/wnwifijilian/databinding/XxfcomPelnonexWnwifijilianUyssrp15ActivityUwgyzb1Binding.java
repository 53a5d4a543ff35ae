/*
 * Binds one layout resource to typed fields. inflate builds the view tree from its layout and
 * passes the root to bind. bind looks up the one required TextView and wraps both views in an
 * instance with final fields. bind can also be called on a view tree inflated elsewhere, and
 * getRoot returns the LinearLayout given to the constructor.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityUwgyzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlywsl;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityUwgyzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlywsl) {
    this.rootView = rootView;
    this.tvTextDlywsl = tvTextDlywsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityUwgyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityUwgyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take the root's layout params from
    // that parent without adding the root to it, so attaching happens only in the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_uwgyzb1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityUwgyzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dlywsl;
      TextView tvTextDlywsl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlywsl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityUwgyzb1Binding((LinearLayout) rootView,
          tvTextDlywsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
