/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView.
 * Callers either inflate the layout resource, which creates the tree, attaches it to a parent when
 * asked and then binds it, or call bind directly on a root they already have. bind throws if the
 * TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityNgyzsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmgdvl;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityNgyzsn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmgdvl) {
    this.rootView = rootView;
    this.tvTextJmgdvl = tvTextJmgdvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNgyzsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNgyzsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_ngyzsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNgyzsn13Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup breaks out of this block and skips the constructor call, so bind
    // never returns a holder with a missing view.
    missingId: {
      id = R.id.tv_text_jmgdvl;
      TextView tvTextJmgdvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmgdvl == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityNgyzsn13Binding((LinearLayout) rootView,
          tvTextJmgdvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
