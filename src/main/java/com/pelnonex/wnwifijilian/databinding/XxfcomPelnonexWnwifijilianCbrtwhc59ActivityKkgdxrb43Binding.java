/*
 * Wraps layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kkgdxrb43, a LinearLayout root with
 * the TextView tv_text_srhszp. Both inflate overloads funnel into bind, which pairs the root with
 * its child after an id lookup. The result exposes both views as final fields, with getRoot
 * returning the root.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKkgdxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrhszp;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKkgdxrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrhszp) {
    this.rootView = rootView;
    this.tvTextSrhszp = tvTextSrhszp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKkgdxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKkgdxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent for layout params but does not attach. It therefore returns the
    // layout root, which bind requires, and addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kkgdxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKkgdxrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_srhszp;
      // A null lookup result breaks out of the labeled block, so the constructor is never called
      // with a missing child.
      TextView tvTextSrhszp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrhszp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKkgdxrb43Binding((LinearLayout) rootView,
          tvTextSrhszp);
    }
    // The numeric id becomes a resource name ending in id/tv_text_srhszp, which names the absent
    // view in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
