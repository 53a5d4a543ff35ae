/*
 * Ties one layout's LinearLayout root and its TextView tv_text_tihyep to two final fields. The
 * inflate methods produce the view tree and call bind, which locates the TextView by id and builds
 * the binding, so a missing TextView surfaces as an exception instead of a null field.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityGaeycq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTihyep;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityGaeycq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTihyep) {
    this.rootView = rootView;
    this.tvTextTihyep = tvTextTihyep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityGaeycq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityGaeycq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and uses the parent only for layout parameters. The optional
    // addView below does the attaching, and with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_gaeycq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityGaeycq16Binding bind(@NonNull View rootView) {
    int id;
    // The break below is the failure exit: it bypasses the return and falls into the exception
    // code, where id still names the view that was looked up.
    missingId: {
      id = R.id.tv_text_tihyep;
      TextView tvTextTihyep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTihyep == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityGaeycq16Binding((LinearLayout) rootView, tvTextTihyep);
    }
    // The id is converted to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
