/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which finds the TextView by ID and builds the
 * immutable holder, or throws if that view is absent.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityYnovqfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqsnhf;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityYnovqfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqsnhf) {
    this.rootView = rootView;
    this.tvTextDqsnhf = tvTextDqsnhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityYnovqfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityYnovqfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with false yields fitting layout parameters without
    // attaching; the flag check below attaches at most once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_ynovqfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityYnovqfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqsnhf;
      TextView tvTextDqsnhf = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block, so construction is skipped and the error path
      // runs instead.
      if (tvTextDqsnhf == null) {
        break missingId;
      }

      // The root is cast directly and throws ClassCastException if it is another view type.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityYnovqfc57Binding((LinearLayout) rootView,
          tvTextDqsnhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
