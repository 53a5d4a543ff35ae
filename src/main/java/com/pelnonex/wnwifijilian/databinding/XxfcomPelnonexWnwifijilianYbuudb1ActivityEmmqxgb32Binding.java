/*
 * Binds an inflated LinearLayout root together with one TextView from its hierarchy, so callers
 * hold both without further lookups. The one-argument inflate delegates with no parent. The
 * three-argument form inflates the layout, optionally attaches it, then calls bind. bind resolves
 * the TextView by ID and throws with the resource name if it is absent.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityEmmqxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImxyeh;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityEmmqxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImxyeh) {
    this.rootView = rootView;
    this.tvTextImxyeh = tvTextImxyeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityEmmqxgb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityEmmqxgb32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params, while the addView below
    // decides attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_emmqxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityEmmqxgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_imxyeh;
      TextView tvTextImxyeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImxyeh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityEmmqxgb32Binding((LinearLayout) rootView,
          tvTextImxyeh);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
