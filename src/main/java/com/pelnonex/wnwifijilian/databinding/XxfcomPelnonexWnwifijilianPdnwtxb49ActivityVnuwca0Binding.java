/*
 * Pairs a layout's root LinearLayout with its required TextView in final fields for direct access.
 * Both inflate overloads inflate the resource and then call bind, so bind alone decides whether
 * the tree is usable and throws when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVnuwca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJadmhf;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVnuwca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJadmhf) {
    this.rootView = rootView;
    this.tvTextJadmhf = tvTextJadmhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVnuwca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVnuwca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so addView below attaches it at most once, and only when requested. A null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_vnuwca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVnuwca0Binding bind(@NonNull View rootView) {
    int id;
    // Used as a jump target: a missing view breaks out with id still set to the view that was
    // looked up.
    missingId: {
      id = R.id.tv_text_jadmhf;
      TextView tvTextJadmhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJadmhf == null) {
        break missingId;
      }

      // Casts the root without checking, so it must be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVnuwca0Binding((LinearLayout) rootView,
          tvTextJadmhf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
