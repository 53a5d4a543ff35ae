/*
 * Links a layout resource to typed fields: the LinearLayout root and the single TextView it
 * contains. A caller inflates through one of the inflate methods, which attaches to a parent only
 * when told to and then calls bind. bind verifies the TextView is present and wraps both views,
 * throwing a NullPointerException otherwise.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityCktortb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhjqtl;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityCktortb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhjqtl) {
    this.rootView = rootView;
    this.tvTextZhjqtl = tvTextZhjqtl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as its concrete LinearLayout type rather than a plain View.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityCktortb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityCktortb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached. If attachToParent is true, the addView below attaches it, and
    // a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_cktortb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityCktortb45Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. A layout with more required views
    // would add lookups here, each setting id before breaking out.
    missingId: {
      id = R.id.tv_text_zhjqtl;
      TextView tvTextZhjqtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhjqtl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityCktortb45Binding((LinearLayout) rootView,
          tvTextZhjqtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
