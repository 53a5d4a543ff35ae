/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Either inflate overload creates the view tree and hands it to bind, which
 * looks up the child by id once and stores both views in final fields for direct use later.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityRcyeilc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxsuqy;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityRcyeilc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxsuqy) {
    this.rootView = rootView;
    this.tvTextHxsuqy = tvTextHxsuqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityRcyeilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityRcyeilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters but is not attached to here, so the explicit add below
    // is the only attach; attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_rcyeilc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityRcyeilc63Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_hxsuqy;
      // The lookup walks the root's subtree, and the root is later cast to LinearLayout, so it
      // must be one.
      TextView tvTextHxsuqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxsuqy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityRcyeilc63Binding((LinearLayout) rootView,
          tvTextHxsuqy);
    }
    // Turning the id into its resource name only on this path keeps the success path free of that
    // cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
