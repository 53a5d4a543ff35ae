/*
 * Keeps the inflated root LinearLayout of one layout together with its one TextView, so callers
 * reach that view without another id lookup. Both inflate overloads inflate the layout and pass
 * the root to bind. Bind finds the TextView and builds the instance, and it also accepts a view
 * that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGxramnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlchps;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGxramnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlchps) {
    this.rootView = rootView;
    this.tvTextWlchps = tvTextWlchps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGxramnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGxramnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The root is then added at most once, by addView
    // below, and the returned view is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_gxramnc65, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGxramnc65Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wlchps;
      TextView tvTextWlchps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlchps == null) {
        break missingId;
      }

      // The cast expects the given root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityGxramnc65Binding((LinearLayout) rootView,
          tvTextWlchps);
    }
    // Converts the numeric id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
