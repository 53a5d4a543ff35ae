/*
 * Wraps a LinearLayout root and its one required TextView as final typed fields. Both inflate
 * overloads inflate the layout resource and call bind, which finds the TextView by id and returns
 * a holder, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityRrvedi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDinojt;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityRrvedi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDinojt) {
    this.rootView = rootView;
    this.tvTextDinojt = tvTextDinojt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRrvedi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRrvedi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false, so it only supplies layout params and nothing is attached
    // yet. A true flag with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_rrvedi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityRrvedi8Binding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the throw after the break can still use it.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_dinojt;
      TextView tvTextDinojt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDinojt == null) {
        break missingId;
      }

      // ClassCastException results here if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityRrvedi8Binding((LinearLayout) rootView, tvTextDinojt);
    }
    // Looks up the readable resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
