/*
 * Inflates a layout with a LinearLayout root and holds typed references to that root and its one
 * required TextView. Each inflate overload passes the inflated root to bind, which looks the child
 * up by ID and returns a binding or throws.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityYqvule4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxwbha;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityYqvule4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxwbha) {
    this.rootView = rootView;
    this.tvTextMxwbha = tvTextMxwbha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityYqvule4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root standalone, so the caller must place
    // getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityYqvule4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_yqvule4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityYqvule4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared error path below, with id
    // still set.
    missingId: {
      id = R.id.tv_text_mxwbha;
      TextView tvTextMxwbha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxwbha == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityYqvule4Binding((LinearLayout) rootView, tvTextMxwbha);
    }
    // The numeric ID is turned into its full resource name (package:id/entry) so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
