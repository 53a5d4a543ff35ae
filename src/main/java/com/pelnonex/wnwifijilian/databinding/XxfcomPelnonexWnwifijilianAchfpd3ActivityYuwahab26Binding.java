/*
 * Holds the views of one inflated layout, a LinearLayout root and the single TextView within it.
 * Both inflate methods end in bind, which finds the TextView by its ID and either builds the
 * holder or throws when that view is absent.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityYuwahab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScmlki;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityYuwahab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScmlki) {
    this.rootView = rootView;
    this.tvTextScmlki = tvTextScmlki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityYuwahab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityYuwahab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than parent, while
    // parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_yuwahab26, parent, false);
    // With attachToParent true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityYuwahab26Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_scmlki;
      // Only descendants of rootView are searched, not rootView itself; null means none of them
      // carries this ID.
      TextView tvTextScmlki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScmlki == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is raised here.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityYuwahab26Binding((LinearLayout) rootView,
          tvTextScmlki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
