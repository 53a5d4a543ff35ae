/*
 * Binds a LinearLayout root and its one required TextView, held as final fields. Both inflate
 * overloads produce the view tree and delegate to bind, which looks up the child by id and builds
 * the holder, or throws when the child is missing.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityQowdav21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbcnvp;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityQowdav21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbcnvp) {
    this.rootView = rootView;
    this.tvTextHbcnvp = tvTextHbcnvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQowdav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQowdav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters while inflating; the addView below does the
    // attaching, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_qowdav21,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityQowdav21Binding bind(
      @NonNull View rootView) {
    int id;
    // When the child is absent, the break leaves this block ahead of the return, and the remaining
    // id is resolved to a resource name for the exception.
    missingId: {
      id = R.id.tv_text_hbcnvp;
      TextView tvTextHbcnvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbcnvp == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityQowdav21Binding((LinearLayout) rootView,
          tvTextHbcnvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
