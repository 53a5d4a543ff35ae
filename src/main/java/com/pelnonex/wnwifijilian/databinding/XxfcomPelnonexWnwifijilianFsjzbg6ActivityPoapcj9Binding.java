/*
 * Holds a typed handle on one layout's LinearLayout root and its single TextView. Both inflate
 * overloads pass the inflated view to bind, which resolves that child by ID a single time. A
 * missing child causes bind to throw, so any binding it returns has a non-null TextView.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityPoapcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxgabw;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityPoapcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxgabw) {
    this.rootView = rootView;
    this.tvTextMxgabw = tvTextMxgabw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPoapcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays unattached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPoapcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the new root rather than parent; parent
    // provides layout params only, and the branch below does any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_poapcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityPoapcj9Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_mxgabw;
      TextView tvTextMxgabw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxgabw == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityPoapcj9Binding((LinearLayout) rootView, tvTextMxgabw);
    }
    // Fetches the ID's resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
