/*
 * Holds the LinearLayout root of one layout together with its required TextView tv_text_pmotph.
 * Callers either inflate the layout or pass an existing root to bind. Inflation creates the tree
 * without attaching, adds it to the parent on request, and then delegates to bind. bind resolves
 * the TextView by id and throws with that id's resource name if the TextView is not there.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityYzelckb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmotph;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityYzelckb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmotph) {
    this.rootView = rootView;
    this.tvTextPmotph = tvTextPmotph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityYzelckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityYzelckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the inflater hands back this
    // layout's root for bind rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_yzelckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityYzelckb36Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pmotph;
      TextView tvTextPmotph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmotph == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityYzelckb36Binding((LinearLayout) rootView,
          tvTextPmotph);
    }
    // Reaching this point means the lookup returned null, so the numeric id is turned into its
    // resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
