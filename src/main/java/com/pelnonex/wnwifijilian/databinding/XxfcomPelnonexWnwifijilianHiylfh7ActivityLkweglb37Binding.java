/*
 * Binds a layout whose root is a LinearLayout with one required TextView child, and keeps both as
 * final fields. The single-argument inflate delegates with no parent; the three-argument inflate
 * inflates the layout and hands the root to bind, which checks for the child before construction.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityLkweglb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbpacb;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityLkweglb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbpacb) {
    this.rootView = rootView;
    this.tvTextAbpacb = tvTextAbpacb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityLkweglb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityLkweglb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching stays under the caller's flag; a true flag
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_lkweglb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityLkweglb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break skip construction when the TextView is absent, leaving id
    // pointing at the ID that failed.
    missingId: {
      id = R.id.tv_text_abpacb;
      TextView tvTextAbpacb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbpacb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityLkweglb37Binding((LinearLayout) rootView,
          tvTextAbpacb);
    }
    // The exception reports the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
