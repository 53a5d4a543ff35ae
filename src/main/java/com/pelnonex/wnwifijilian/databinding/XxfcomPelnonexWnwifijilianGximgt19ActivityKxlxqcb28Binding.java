/*
 * Binds the LinearLayout root of one layout and the single TextView it must hold to typed final
 * fields. Either inflate overload inflates the layout and calls bind, and callers may also call
 * bind on a view they inflated themselves. A missing TextView makes bind throw.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityKxlxqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmkumd;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityKxlxqcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmkumd) {
    this.rootView = rootView;
    this.tvTextVmkumd = tvTextVmkumd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityKxlxqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityKxlxqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that only the addView below attaches it, yet a
    // non-null parent still shapes its layout params; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_kxlxqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityKxlxqcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // break sends a failed lookup past the return to the exception below; a successful lookup
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_vmkumd;
      TextView tvTextVmkumd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmkumd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianGximgt19ActivityKxlxqcb28Binding((LinearLayout) rootView, tvTextVmkumd);
    }
    // Gives the exception the readable resource name of the missing id rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
