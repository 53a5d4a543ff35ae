/*
 * Gives typed access to one layout's views: the LinearLayout root and its one TextView child.
 * Either inflate overload inflates the layout and passes the root on to bind, which looks up the
 * child by ID and returns a new holder, or throws when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityMseykp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbicis;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityMseykp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbicis) {
    this.rootView = rootView;
    this.tvTextMbicis = tvTextMbicis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityMseykp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityMseykp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only shapes the layout parameters; the root joins
    // parent through addView only when attachToParent is true, so parent must not be null then.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_mseykp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityMseykp15Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking this labeled block leads to the single error path, which
    // uses the ID in id.
    missingId: {
      id = R.id.tv_text_mbicis;
      TextView tvTextMbicis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbicis == null) {
        break missingId;
      }

      // The cast requires that the root handed to bind is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityMseykp15Binding((LinearLayout) rootView,
          tvTextMbicis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
