/*
 * Binds one layout's LinearLayout root and single TextView to final fields. Calls run from inflate
 * to bind: inflate creates the tree, and bind finds the TextView, builds the instance, or throws.
 * The instance only holds references to the views and adds no other state.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityHcuijib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaqgac;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityHcuijib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFaqgac) {
    this.rootView = rootView;
    this.tvTextFaqgac = tvTextFaqgac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHcuijib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHcuijib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives its root. The parent is involved only
    // through the optional addView call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_hcuijib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHcuijib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faqgac;
      TextView tvTextFaqgac = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the labeled break jumps past the return to the error path. This
      // guarantees a non-null field on every object that gets built.
      if (tvTextFaqgac == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityHcuijib34Binding((LinearLayout) rootView,
          tvTextFaqgac);
    }
    // getResourceName gives the full resource name of the id, so the thrown message points to the
    // exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
