/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument one, which inflates without attaching, adds
 * the root to the parent when asked, and calls bind. bind resolves the TextView by id and
 * constructs the binding, or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityQjovvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnyxob;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityQjovvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnyxob) {
    this.rootView = rootView;
    this.tvTextSnyxob = tvTextSnyxob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQjovvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is passed and nothing is attached, the caller must add the returned root
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQjovvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_qjovvr17, parent, false);
    // The inflater never attaches here, so root stays the layout's own top view for bind;
    // requesting attachment with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQjovvr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_snyxob;
      TextView tvTextSnyxob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnyxob == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityQjovvr17Binding((LinearLayout) rootView,
          tvTextSnyxob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
