/*
 * Pairs a LinearLayout root with the one TextView the layout is required to hold. inflate builds
 * the views from the layout resource and forwards the root to bind. bind finds the TextView among
 * the root's children by id and returns a binding of both views, or throws if the TextView is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityAzmkmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmpgrn;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityAzmkmnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmpgrn) {
    this.rootView = rootView;
    this.tvTextJmpgrn = tvTextJmpgrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityAzmkmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityAzmkmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the inflated root, not the parent, which
    // is the view bind must search. The parent still shapes layout parameters, and the optional
    // attach happens through addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_azmkmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityAzmkmnb39Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmpgrn;
      TextView tvTextJmpgrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmpgrn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityAzmkmnb39Binding((LinearLayout) rootView,
          tvTextJmpgrn);
    }
    // The failing id is turned into its resource name, so the thrown error names the missing view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
