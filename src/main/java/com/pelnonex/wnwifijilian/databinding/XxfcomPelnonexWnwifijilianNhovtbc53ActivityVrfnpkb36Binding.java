/*
 * Collects a LinearLayout root and its single required TextView into one object for one layout
 * resource. Both inflate overloads obtain their instance from bind, which callers may also use on
 * an existing view; bind succeeds only when the TextView id resolves under that root.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityVrfnpkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlnecj;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityVrfnpkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlnecj) {
    this.rootView = rootView;
    this.tvTextHlnecj = tvTextHlnecj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityVrfnpkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityVrfnpkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, with attach false; when
    // attachToParent is true the root is added once by addView right after.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_vrfnpkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityVrfnpkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hlnecj;
      TextView tvTextHlnecj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlnecj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityVrfnpkb36Binding((LinearLayout) rootView,
          tvTextHlnecj);
    }
    // The id is turned back into its resource name so the thrown message names the view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
