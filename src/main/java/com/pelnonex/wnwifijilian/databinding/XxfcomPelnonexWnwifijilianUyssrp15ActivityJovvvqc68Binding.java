/*
 * Ties a LinearLayout root to the one TextView it must contain and keeps both as final fields.
 * inflate builds the view tree and then calls bind, and bind can also be called directly. A
 * missing TextView stops bind with a NullPointerException that names the id.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityJovvvqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvtdnw;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityJovvvqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvtdnw) {
    this.rootView = rootView;
    this.tvTextJvtdnw = tvTextJvtdnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityJovvvqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityJovvvqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params, because attachment is false here. The
    // explicit addView below attaches the view only on request, and it fails if parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_jovvvqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityJovvvqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the search so that a failed lookup can still report which id was
      // missing.
      id = R.id.tv_text_jvtdnw;
      TextView tvTextJvtdnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvtdnw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityJovvvqc68Binding((LinearLayout) rootView,
          tvTextJvtdnw);
    }
    // The integer id is turned into its resource name to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
