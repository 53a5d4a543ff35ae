/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate through either overload or pass an existing tree to bind, which resolves the child by
 * ID. Both references are final and set once, and a missing child stops construction with an
 * exception.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmqlwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqdgwi;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmqlwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqdgwi) {
    this.rootView = rootView;
    this.tvTextPqdgwi = tvTextPqdgwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmqlwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmqlwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the inflated root. When
    // attachToParent is true, the addView call does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_fmqlwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmqlwv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to one exception path, which names the missing ID
    // by its resource name.
    missingId: {
      id = R.id.tv_text_pqdgwi;
      TextView tvTextPqdgwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqdgwi == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityFmqlwv21Binding((LinearLayout) rootView,
          tvTextPqdgwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
