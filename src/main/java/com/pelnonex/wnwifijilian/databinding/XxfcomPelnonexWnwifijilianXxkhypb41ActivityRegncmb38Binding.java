/*
 * Gives code typed, final references to a LinearLayout root and its one required TextView for a
 * single activity layout. Both inflate forms inflate without attaching, attach by hand if asked,
 * and call bind, which can also be called on its own for a view tree built elsewhere.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityRegncmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null on any binding produced by bind, because bind throws when the lookup fails.
   */
  @NonNull
  public final TextView tvTextAxweou;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityRegncmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxweou) {
    this.rootView = rootView;
    this.tvTextAxweou = tvTextAxweou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityRegncmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityRegncmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_regncmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityRegncmb38Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_axweou;
      TextView tvTextAxweou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxweou == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityRegncmb38Binding((LinearLayout) rootView,
          tvTextAxweou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
