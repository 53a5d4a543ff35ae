/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_jzwomic60, a LinearLayout root
 * with the TextView tv_text_fmhkxw. Both inflate overloads lead to bind after inflating. bind
 * locates the TextView under the root and returns the binding holding both views, or throws a
 * NullPointerException naming the ID when the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityJzwomic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFmhkxw;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityJzwomic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFmhkxw) {
    this.rootView = rootView;
    this.tvTextFmhkxw = tvTextFmhkxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityJzwomic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityJzwomic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of parent, while parent
    // still supplies layout parameters; the addView below does the attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_jzwomic60, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityJzwomic60Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return so the throw below reports the failing
    // id.
    missingId: {
      id = R.id.tv_text_fmhkxw;
      TextView tvTextFmhkxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFmhkxw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityJzwomic60Binding((LinearLayout) rootView,
          tvTextFmhkxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
