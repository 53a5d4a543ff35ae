/*
 * Binds a layout made of a LinearLayout root and one required TextView. Inflation and attachment
 * happen in inflate, and child lookup and construction happen in bind, so every instance passes
 * through bind's check for the child. If the child is missing, bind throws a NullPointerException
 * carrying the ID's resource name.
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
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_zffrzqb42}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityZffrzqb42Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null once construction succeeds.
   */
  @NonNull
  public final TextView tvTextGwhvgn;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityZffrzqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwhvgn) {
    this.rootView = rootView;
    this.tvTextGwhvgn = tvTextGwhvgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZffrzqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZffrzqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets bind receive the layout's own root in every case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_zffrzqb42, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZffrzqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gwhvgn;
      TextView tvTextGwhvgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwhvgn == null) {
        break missingId;
      }

      // Reached only after the child was found. The cast requires the root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityZffrzqb42Binding((LinearLayout) rootView, tvTextGwhvgn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built with concat, giving "Missing required view with ID: " followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
