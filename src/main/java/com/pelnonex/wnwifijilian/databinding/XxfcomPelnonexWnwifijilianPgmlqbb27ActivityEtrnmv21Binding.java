/*
 * Binds a LinearLayout-rooted layout to its one required TextView so callers get typed fields
 * instead of lookups. The two inflate overloads inflate the layout and pass its root to bind,
 * which resolves the TextView by id or throws with that id's resource name.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityEtrnmv21Binding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the incoming view to LinearLayout, so another root element
   * type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqdygx;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityEtrnmv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqdygx) {
    this.rootView = rootView;
    this.tvTextFqdygx = tvTextFqdygx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityEtrnmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityEtrnmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater apply parent's layout params without
    // adding the view; when attachToParent is true, addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_etrnmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityEtrnmv21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this label past the return, so it always ends at the throw
    // below.
    missingId: {
      id = R.id.tv_text_fqdygx;
      TextView tvTextFqdygx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqdygx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityEtrnmv21Binding((LinearLayout) rootView,
          tvTextFqdygx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
