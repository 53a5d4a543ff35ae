/*
 * Keeps typed references to the LinearLayout root and the one required TextView of a single layout
 * resource. inflate builds the view tree from the resource, adds it to a parent only when
 * attachToParent is true, and hands the root to bind. bind finds the TextView by ID and builds the
 * holder, or throws NullPointerException naming the missing view.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityNyasag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsannm;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityNyasag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsannm) {
    this.rootView = rootView;
    this.tvTextWsannm = tvTextWsannm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNyasag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNyasag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_nyasag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityNyasag6Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after a break, the throw below can report which ID
    // was not found.
    missingId: {
      id = R.id.tv_text_wsannm;
      TextView tvTextWsannm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsannm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityNyasag6Binding((LinearLayout) rootView,
          tvTextWsannm);
    }
    // Reached only through the break above; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
