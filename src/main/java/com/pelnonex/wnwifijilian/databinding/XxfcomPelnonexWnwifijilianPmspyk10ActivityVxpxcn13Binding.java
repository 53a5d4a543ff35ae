/*
 * Wraps one screen's layout in typed fields: a LinearLayout root and a single TextView. Both
 * inflate overloads end in bind. bind can also be called alone on a view inflated elsewhere. It
 * looks the text view up by id under the root, then either builds the binding or throws with the
 * missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityVxpxcn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqczlp;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityVxpxcn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqczlp) {
    this.rootView = rootView;
    this.tvTextQqczlp = tvTextQqczlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVxpxcn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVxpxcn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params. When
    // attachToParent is true the parent must be non-null, or addView below fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_vxpxcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVxpxcn13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qqczlp;
      TextView tvTextQqczlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqczlp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityVxpxcn13Binding((LinearLayout) rootView,
          tvTextQqczlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
