/*
 * Binds one layout resource's LinearLayout root and its single required TextView to fields for
 * direct access. Either inflate overload leads into bind, which finds the TextView by ID below the
 * root and creates the binding, and getRoot returns that root as given.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityRljnnec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtlifi;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityRljnnec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtlifi) {
    this.rootView = rootView;
    this.tvTextXtlifi = tvTextXtlifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRljnnec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRljnnec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches; the parent only shapes the root's layout params, and the
    // following branch attaches when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_rljnnec56, parent, false);
    // A true flag with a null parent fails at addView, so a parent is needed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityRljnnec56Binding bind(@NonNull View rootView) {
    // Leaves the block and throws with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtlifi;
      TextView tvTextXtlifi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtlifi == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other types throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityRljnnec56Binding((LinearLayout) rootView,
          tvTextXtlifi);
    }
    // Produces a name of the form package:id/tv_text_xtlifi for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
