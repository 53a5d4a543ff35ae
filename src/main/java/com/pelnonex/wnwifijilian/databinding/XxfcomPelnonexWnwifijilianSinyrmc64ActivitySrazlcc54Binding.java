/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as final
 * fields. Both inflate overloads reach bind, which locates the TextView by ID beneath the root and
 * returns the holder, or throws a NullPointerException naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivitySrazlcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzmvhv;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivitySrazlcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzmvhv) {
    this.rootView = rootView;
    this.tvTextVzmvhv = tvTextVzmvhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivitySrazlcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivitySrazlcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // inflate is told not to attach, so parent serves only for layout parameters; the explicit
    // addView attaches the root when attachToRoot is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_srazlcc54, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivitySrazlcc54Binding bind(
      @NonNull View rootView) {

    int id;
    // The labeled block lets a null lookup break straight to the error path below, skipping the
    // return that builds the holder.
    missingId: {
      id = R.id.tv_text_vzmvhv;
      TextView tvTextVzmvhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzmvhv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivitySrazlcc54Binding((LinearLayout) rootView,
          tvTextVzmvhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
