/*
 * Binds a single layout with one required TextView. Both inflate overloads end in bind, and bind
 * is the only place the constructor is called. bind verifies the TextView exists beneath the root,
 * then casts the root to LinearLayout, so any tree passed to it must come from this layout or
 * match its root type and id.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityWmuvedc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMquyud;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityWmuvedc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMquyud) {
    this.rootView = rootView;
    this.tvTextMquyud = tvTextMquyud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWmuvedc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, and returns the binding of the detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWmuvedc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_wmuvedc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWmuvedc55Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break skip the return. Only one id is checked, so at most one
    // lookup runs before either the return or the throw.
    missingId: {
      id = R.id.tv_text_mquyud;
      TextView tvTextMquyud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMquyud == null) {
        break missingId;
      }

      // Both views are non-null here: the TextView passed the check above, and rootView is
      // declared @NonNull.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityWmuvedc55Binding((LinearLayout) rootView,
          tvTextMquyud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
