/*
 * Wraps a layout resource whose root is a LinearLayout containing one required TextView; inflate
 * builds the tree, adds it to the parent only when asked, and passes the root to bind, which finds
 * the TextView by id or throws a NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityLjmdecb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxvgxl;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityLjmdecb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxvgxl) {
    this.rootView = rootView;
    this.tvTextOxvgxl = tvTextOxvgxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityLjmdecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root comes back detached, ready for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityLjmdecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_ljmdecb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityLjmdecb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oxvgxl;
      TextView tvTextOxvgxl = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup control jumps past the return to the code that builds the error
      // message.
      if (tvTextOxvgxl == null) {
        break missingId;
      }

      // A successful lookup returns straight from inside the labeled block, so the throwing code
      // after it runs only when the TextView is missing.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityLjmdecb28Binding((LinearLayout) rootView,
          tvTextOxvgxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
