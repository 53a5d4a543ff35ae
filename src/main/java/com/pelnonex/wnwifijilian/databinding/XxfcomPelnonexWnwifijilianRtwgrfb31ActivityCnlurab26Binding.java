/*
 * Keeps a LinearLayout root and the one TextView its layout must contain in final fields. inflate
 * creates the tree from the layout resource and passes the root to bind, while bind alone wraps a
 * view tree built elsewhere. bind searches under the root for the TextView by ID and builds the
 * holder only on success; if the view is absent it throws a NullPointerException naming the ID.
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

public final class XxfcomPelnonexWnwifijilianRtwgrfb31ActivityCnlurab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  
  /**
   * 文本
   */
  @NonNull
  public final TextView tvTextVxaici;

  public XxfcomPelnonexWnwifijilianRtwgrfb31ActivityCnlurab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxaici) {
    this.rootView = rootView;
    this.tvTextVxaici = tvTextVxaici;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityCnlurab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityCnlurab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and added by hand only if attachToParent is true, which
    // then needs a non-null parent; a parent that is passed still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rtwgrfb31_activity_cnlurab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRtwgrfb31ActivityCnlurab26Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a jump to the single throw after it.
    missingId: {
      id = R.id.tv_text_vxaici;
      TextView tvTextVxaici = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxaici == null) {
        break missingId;
      }

      // Only reached once the TextView is found; the cast needs the root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianRtwgrfb31ActivityCnlurab26Binding((LinearLayout) rootView,
          tvTextVxaici);
    }
    // Resolves the ID's resource name so the thrown message identifies the view that could not be
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
