/*
 * Connects one activity layout to an object holding its LinearLayout root and its single TextView,
 * tvTextPhixsa. inflate produces the views and passes them to bind. bind does the id lookup and
 * fails with a NullPointerException that names the id if the view is absent. A constructed binding
 * therefore always has both fields set.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityHlzxozb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhixsa;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityHlzxozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPhixsa) {
    this.rootView = rootView;
    this.tvTextPhixsa = tvTextPhixsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHlzxozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHlzxozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only for layout params, with attach false, leaves attaching to the explicit
    // addView step. That step requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_hlzxozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHlzxozb51Binding bind(@NonNull View rootView) {
    int id;
    // break leaves the block on a missed lookup with id still holding the searched id, so the
    // throw below can name it.
    missingId: {
      id = R.id.tv_text_phixsa;
      TextView tvTextPhixsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhixsa == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityHlzxozb51Binding((LinearLayout) rootView,
          tvTextPhixsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
