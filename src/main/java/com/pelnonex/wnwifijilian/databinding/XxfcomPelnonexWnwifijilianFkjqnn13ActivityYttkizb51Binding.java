/*
 * Wraps one inflated layout as a ViewBinding: a LinearLayout root holding one required TextView.
 * Both inflate overloads funnel into bind, which finds the TextView by its id and builds the
 * instance. The one-argument inflate passes a null parent and no attach. When the TextView is
 * absent, construction fails with a NullPointerException that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityYttkizb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZanaqs;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityYttkizb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZanaqs) {
    this.rootView = rootView;
    this.tvTextZanaqs = tvTextZanaqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityYttkizb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityYttkizb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, though a non-null parent still
    // supplies layout parameters. Attaching is done by hand below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_yttkizb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityYttkizb51Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zanaqs;
      TextView tvTextZanaqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZanaqs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException before the binding is built.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityYttkizb51Binding((LinearLayout) rootView,
          tvTextZanaqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
