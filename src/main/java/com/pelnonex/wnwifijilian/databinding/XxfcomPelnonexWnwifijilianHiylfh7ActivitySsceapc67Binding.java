/*
 * Wraps a layout of a LinearLayout root and one required TextView in typed final fields. The
 * one-argument inflate delegates to the three-argument version, which inflates unattached, adds
 * the root to the parent when asked, and then calls bind. bind looks the TextView up by id and
 * builds the binding, or throws naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivitySsceapc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrhzal;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivitySsceapc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrhzal) {
    this.rootView = rootView;
    this.tvTextLrhzal = tvTextLrhzal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivitySsceapc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // As no parent is given and nothing is attached, the returned root still has to be placed in a
    // view hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivitySsceapc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_ssceapc67, parent, false);
    // The root is inflated unattached so bind gets the layout's top view rather than the parent;
    // attaching with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivitySsceapc67Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lrhzal;
      TextView tvTextLrhzal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrhzal == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout top view; any other root type fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivitySsceapc67Binding((LinearLayout) rootView,
          tvTextLrhzal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
