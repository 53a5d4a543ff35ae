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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityVnnpdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgrqcz;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityVnnpdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgrqcz) {
    this.rootView = rootView;
    this.tvTextDgrqcz = tvTextDgrqcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityVnnpdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityVnnpdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the returned view is the layout root rather
    // than the parent, and bind can run on it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_vnnpdhb33, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityVnnpdhb33Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path below, with id still set to
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_dgrqcz;
      TextView tvTextDgrqcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgrqcz == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityVnnpdhb33Binding((LinearLayout) rootView,
          tvTextDgrqcz);
    }
    // The id is turned into its resource name so the NullPointerException message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
