/*
 * Binds a LinearLayout-rooted layout and its one required TextView into final fields. The
 * single-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and bind resolves the child by ID, throwing if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityIlahpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrppap;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityIlahpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrppap) {
    this.rootView = rootView;
    this.tvTextCrppap = tvTextCrppap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityIlahpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityIlahpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false so parent only shapes layout parameters; with
    // attachToParent true the parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_ilahpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityIlahpj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break jumps past the return to build
    // the error message from id.
    missingId: {
      id = R.id.tv_text_crppap;
      TextView tvTextCrppap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrppap == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityIlahpj9Binding((LinearLayout) rootView,
          tvTextCrppap);
    }
    // getResourceName turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
