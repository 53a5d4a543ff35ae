/*
 * Stores typed references to an inflated layout's LinearLayout root and its only required
 * TextView. Both inflate overloads inflate the layout resource and then call bind. bind finds the
 * TextView by id in the root and creates the binding; when the view is missing, it throws an
 * exception naming that id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityUzzhmzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYarhdb;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityUzzhmzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYarhdb) {
    this.rootView = rootView;
    this.tvTextYarhdb = tvTextYarhdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUzzhmzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUzzhmzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, using parent only for layout parameters. The following
    // addView attaches the view on request, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_uzzhmzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUzzhmzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, so the throw below
    // reports the id of the view that is missing.
    missingId: {
      id = R.id.tv_text_yarhdb;
      TextView tvTextYarhdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYarhdb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityUzzhmzb51Binding((LinearLayout) rootView,
          tvTextYarhdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
