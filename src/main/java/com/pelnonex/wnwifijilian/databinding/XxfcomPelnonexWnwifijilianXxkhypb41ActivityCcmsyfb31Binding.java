/*
 * Gives typed access to an inflated layout's root LinearLayout and its one required TextView, held
 * in final fields set once by the constructor. Callers either inflate the layout, which hands the
 * new tree to bind, or call bind on a tree they already have; bind fails fast if the TextView is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityCcmsyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIuyejz;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityCcmsyfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIuyejz) {
    this.rootView = rootView;
    this.tvTextIuyejz = tvTextIuyejz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityCcmsyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityCcmsyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps attachment explicit; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_ccmsyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityCcmsyfb31Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_iuyejz;
      TextView tvTextIuyejz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIuyejz == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's top element is
      // some other view type.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityCcmsyfb31Binding((LinearLayout) rootView,
          tvTextIuyejz);
    }
    // Resolving the id to its resource name makes the error identify the absent view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
