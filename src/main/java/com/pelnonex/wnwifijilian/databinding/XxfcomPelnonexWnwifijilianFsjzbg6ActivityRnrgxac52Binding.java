/*
 * Exposes a layout's LinearLayout root and one mandatory TextView as final fields so callers avoid
 * repeated lookups. inflate builds the view tree, and bind is the shared step that finds the
 * TextView and fails fast if it is absent.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityRnrgxac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwiknv;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityRnrgxac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwiknv) {
    this.rootView = rootView;
    this.tvTextSwiknv = tvTextSwiknv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRnrgxac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRnrgxac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false yields correct layout parameters without
    // attaching. Attachment follows only when attachToParent is true, and then parent cannot be
    // null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_rnrgxac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRnrgxac52Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves the labeled block by break when the TextView is not found, landing on the
    // throw that names the id's resource. Otherwise it returns inside the block, and the root must
    // cast to LinearLayout.
    missingId: {
      id = R.id.tv_text_swiknv;
      TextView tvTextSwiknv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwiknv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityRnrgxac52Binding((LinearLayout) rootView, tvTextSwiknv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
