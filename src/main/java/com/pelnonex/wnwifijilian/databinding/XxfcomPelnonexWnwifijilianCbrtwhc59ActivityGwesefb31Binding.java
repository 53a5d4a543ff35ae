/*
 * Binds one layout, a LinearLayout root holding a single TextView, to typed fields. The inflate
 * overloads produce the view tree and pass it to bind, the single point where the child is looked
 * up and the root is cast. bind also accepts a root inflated elsewhere. Instances are immutable
 * and share nothing.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGwesefb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTehxcp;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGwesefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTehxcp) {
    this.rootView = rootView;
    this.tvTextTehxcp = tvTextTehxcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGwesefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGwesefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout params, and attaching is done separately so
    // that the inflated root itself is what reaches bind.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_gwesefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGwesefb31Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tehxcp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the text view was found, and the root must be a LinearLayout for this
      // cast to succeed.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGwesefb31Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full package:type/entry form, so the error names the view as a
    // string ending in "id/tv_text_tehxcp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
