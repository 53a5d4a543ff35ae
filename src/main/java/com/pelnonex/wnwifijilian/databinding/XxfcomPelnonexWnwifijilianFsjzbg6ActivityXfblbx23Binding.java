/*
 * Inflates one layout whose root is a LinearLayout holding one required TextView, and keeps both
 * as final fields. Each inflate overload ends in bind, which finds the TextView by id and builds
 * the holder, or throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityXfblbx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcnhsd;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityXfblbx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcnhsd) {
    this.rootView = rootView;
    this.tvTextVcnhsd = tvTextVcnhsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityXfblbx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityXfblbx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout root rather
    // than the parent, and bind can run on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_xfblbx23, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityXfblbx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path below, with id still set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_vcnhsd;
      TextView tvTextVcnhsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcnhsd == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityXfblbx23Binding((LinearLayout) rootView,
          tvTextVcnhsd);
    }
    // The id is turned into its resource name so the NullPointerException message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
