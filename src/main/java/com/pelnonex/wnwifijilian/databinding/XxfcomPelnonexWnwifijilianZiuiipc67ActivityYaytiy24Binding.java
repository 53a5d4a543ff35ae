/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. A caller
 * either inflates the layout through inflate, optionally adding it to a parent, or hands an
 * already inflated view to bind. In both cases bind resolves the TextView by ID, and the resulting
 * instance keeps both views in final fields.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityYaytiy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWeztni;

  /**
   * Stores the views as given without checking them; bind is the path that guarantees the TextView
   * was actually found.
   */
  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityYaytiy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWeztni) {
    this.rootView = rootView;
    this.tvTextWeztni = tvTextWeztni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityYaytiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityYaytiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_yaytiy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityYaytiy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_weztni;
      TextView tvTextWeztni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWeztni == null) {
        // Breaking out of the labeled block skips the return and falls through to the error path
        // with id still set.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityYaytiy24Binding((LinearLayout) rootView,
          tvTextWeztni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
