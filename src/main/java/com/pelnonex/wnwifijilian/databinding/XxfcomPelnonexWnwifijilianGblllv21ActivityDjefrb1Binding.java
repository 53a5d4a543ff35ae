/*
 * Holds the root LinearLayout and the one TextView of a single layout, found once at bind time
 * instead of on each use. inflate creates the view tree, and bind checks that the TextView exists
 * before it constructs the wrapper. Every path through bind either returns a fully filled wrapper
 * or throws, so both @NonNull fields are always set.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityDjefrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwwllh;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityDjefrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwwllh) {
    this.rootView = rootView;
    this.tvTextHwwllh = tvTextHwwllh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityDjefrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add it somewhere, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityDjefrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_djefrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityDjefrb1Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the error path after the block can still report
    // which view was missing.
    missingId: {
      id = R.id.tv_text_hwwllh;
      TextView tvTextHwwllh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwwllh == null) {
        break missingId;
      }

      // This is reached only when the lookup found the TextView. The root is cast to LinearLayout,
      // which the layout must provide.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityDjefrb1Binding((LinearLayout) rootView,
          tvTextHwwllh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException with the resource name, not as a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
