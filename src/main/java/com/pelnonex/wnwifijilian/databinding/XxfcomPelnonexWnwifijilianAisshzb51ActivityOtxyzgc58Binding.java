/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Callers either inflate
 * the layout or pass an existing tree to bind. Both routes finish in bind, which looks the
 * TextView up by id and returns a holder with final references, or throws when the view is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityOtxyzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrbson;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityOtxyzgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrbson) {
    this.rootView = rootView;
    this.tvTextMrbson = tvTextMrbson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityOtxyzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityOtxyzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only shapes the layout parameters. A
    // true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_otxyzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityOtxyzgc58Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps past the return to the code that reports the missing
    // id.
    missingId: {
      id = R.id.tv_text_mrbson;
      TextView tvTextMrbson = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrbson == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityOtxyzgc58Binding((LinearLayout) rootView,
          tvTextMrbson);
    }
    // The id is converted to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
