/*
 * Implements ViewBinding for a layout whose root is a LinearLayout holding one TextView. Callers
 * use inflate, optionally supplying a parent and attach flag, or call bind on a view they already
 * inflated. Either route ends in the constructor when the TextView is found under the root.
 * Otherwise it ends in a NullPointerException naming its id.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityBiutyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGobite;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityBiutyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGobite) {
    this.rootView = rootView;
    this.tvTextGobite = tvTextGobite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBiutyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBiutyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind later casts to
    // LinearLayout. A non-null parent here still affects the root's layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_biutyxb49, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and a null parent at that point would be
      // dereferenced.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityBiutyxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gobite;
      TextView tvTextGobite = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGobite == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds, so both arguments meet their non-null annotations;
      // the root must also be a LinearLayout for the cast.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityBiutyxb49Binding((LinearLayout) rootView,
          tvTextGobite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
