/*
 * Binds a layout made of a LinearLayout root and one required TextView to a holder with a typed
 * field for each. The three-argument inflate creates the view tree, attaches it if asked, and
 * delegates to bind; the one-argument inflate passes a null parent and false. bind can also be
 * called directly on a root inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityLvmoklc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSegsog;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityLvmoklc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSegsog) {
    this.rootView = rootView;
    this.tvTextSegsog = tvTextSegsog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityLvmoklc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityLvmoklc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_lvmoklc63, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, as addView is called on it
      // directly; with attachToParent false the parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityLvmoklc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_segsog;
      TextView tvTextSegsog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSegsog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing any other kind of root view to bind fails
      // with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityLvmoklc63Binding((LinearLayout) rootView,
          tvTextSegsog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
