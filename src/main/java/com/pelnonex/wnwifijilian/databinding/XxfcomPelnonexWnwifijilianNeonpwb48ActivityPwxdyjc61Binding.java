/*
 * Wraps one layout, a LinearLayout root with a single required TextView, behind typed final
 * fields. Inflating goes through the three-argument inflate, which inflates the resource and
 * passes the root to bind. bind locates the text view by ID and returns a new binding, or throws
 * naming the absent ID.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityPwxdyjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvgwaf;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityPwxdyjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvgwaf) {
    this.rootView = rootView;
    this.tvTextOvgwaf = tvTextOvgwaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPwxdyjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPwxdyjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, so bind always receives
    // that root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_pwxdyjc61, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPwxdyjc61Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw after this labelled block; id still holds
    // the searched ID.
    missingId: {
      id = R.id.tv_text_ovgwaf;
      TextView tvTextOvgwaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvgwaf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityPwxdyjc61Binding((LinearLayout) rootView,
          tvTextOvgwaf);
    }
    // Turns the ID number into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
