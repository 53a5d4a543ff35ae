/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single required
 * TextView. Both inflate methods build the view tree from the layout resource and pass its root to
 * bind. bind finds the child by ID and either returns a filled instance or throws. The fields are
 * final and set once, so one instance belongs to one view tree.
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

public final class XxfcomPelnonexWnwifijilianHvgdthb33ActivityJzbpqnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjjmqv;

  public XxfcomPelnonexWnwifijilianHvgdthb33ActivityJzbpqnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjjmqv) {
    this.rootView = rootView;
    this.tvTextNjjmqv = tvTextNjjmqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityJzbpqnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityJzbpqnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left to the
    // next line, so that inflate returns the inflated root and not the parent, which bind then
    // searches.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvgdthb33_activity_jzbpqnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvgdthb33ActivityJzbpqnc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_njjmqv;
      TextView tvTextNjjmqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjjmqv == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvgdthb33ActivityJzbpqnc65Binding((LinearLayout) rootView,
          tvTextNjjmqv);
    }
    // Only the break reaches this line; id is still the failed lookup, so the error names it,
    // ending in id/tv_text_njjmqv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
