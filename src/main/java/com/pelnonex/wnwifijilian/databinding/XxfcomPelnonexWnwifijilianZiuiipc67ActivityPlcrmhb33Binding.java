/*
 * Holds the LinearLayout root and one required TextView of a single inflated layout. inflate
 * builds the view tree and passes its root to bind. bind looks up the child by id, then either
 * constructs the holder or throws with the missing id's resource name.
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

/**
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_plcrmhb33
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityPlcrmhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlpwtl;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityPlcrmhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWlpwtl) {
    this.rootView = rootView;
    this.tvTextWlpwtl = tvTextWlpwtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPlcrmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPlcrmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root pointing at the layout's top view, while parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_plcrmhb33, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must not be null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPlcrmhb33Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup result breaks out of this labeled block, bypassing the return and reaching the
    // shared throw.
    missingId: {
      id = R.id.tv_text_wlpwtl;
      TextView tvTextWlpwtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlpwtl == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout makes this cast throw.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityPlcrmhb33Binding((LinearLayout) rootView,
          tvTextWlpwtl);
    }
    // The message carries the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
