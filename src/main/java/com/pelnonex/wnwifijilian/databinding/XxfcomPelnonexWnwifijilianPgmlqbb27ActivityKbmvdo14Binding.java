/*
 * Wraps an inflated activity layout, a LinearLayout root with one required TextView, in a typed
 * holder. Each inflate overload ends by passing the root to bind. bind resolves the TextView by id
 * and builds the binding, or throws with the missing view's name.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKbmvdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcjzjf;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKbmvdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcjzjf) {
    this.rootView = rootView;
    this.tvTextVcjzjf = tvTextVcjzjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKbmvdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKbmvdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the layout root itself comes back. addView
    // below attaches it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_kbmvdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKbmvdo14Binding bind(@NonNull View rootView) {
    int id;
    // Only the null-lookup path breaks out of this labeled block. Success returns inside it, so
    // the lines after the block handle just the missing view.
    missingId: {
      id = R.id.tv_text_vcjzjf;
      TextView tvTextVcjzjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcjzjf == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKbmvdo14Binding((LinearLayout) rootView,
          tvTextVcjzjf);
    }
    // The exception text carries the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
