/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView
 * child. A caller either inflates the layout, where the inflate overloads funnel into bind, or
 * passes an existing root straight to bind. Bind checks for the child and wraps both views in an
 * immutable holder.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTqiwfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrbuxu;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTqiwfeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrbuxu) {
    this.rootView = rootView;
    this.tvTextKrbuxu = tvTextKrbuxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTqiwfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTqiwfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_tqiwfeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTqiwfeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the method returns inside the block. Only a missing child reaches the code after
    // it, and there the resource name of R.id.tv_text_krbuxu is put into a NullPointerException.
    missingId: {
      id = R.id.tv_text_krbuxu;
      TextView tvTextKrbuxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrbuxu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityTqiwfeb30Binding((LinearLayout) rootView,
          tvTextKrbuxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
