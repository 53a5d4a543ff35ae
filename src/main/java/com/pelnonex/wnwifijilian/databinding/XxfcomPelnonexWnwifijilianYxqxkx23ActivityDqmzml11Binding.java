/*
 * Binds a LinearLayout-rooted layout and one TextView in it into a holder with final fields.
 * Callers inflate through either overload, which both delegate to bind, or call bind on a view
 * tree they already have. Bind either returns a binding with both fields set or throws when the
 * TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityDqmzml11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved by ID in bind, so it always belongs to the tree under rootView.
   */
  @NonNull
  public final TextView tvTextDazfwj;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityDqmzml11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDazfwj) {
    this.rootView = rootView;
    this.tvTextDazfwj = tvTextDazfwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityDqmzml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityDqmzml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root get layout params for it, while attaching is decided by
    // the flag below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_dqmzml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityDqmzml11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dazfwj;
      // Searches the given root for the view with this ID; null means the layout lacks it.
      TextView tvTextDazfwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDazfwj == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type makes this throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityDqmzml11Binding((LinearLayout) rootView,
          tvTextDazfwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException naming the resource ID rather than as a null
    // field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
