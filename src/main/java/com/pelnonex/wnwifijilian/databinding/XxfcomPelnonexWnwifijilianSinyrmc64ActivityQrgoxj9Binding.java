/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both
 * final. The one-argument inflate forwards with no parent and no attachment; the three-argument
 * form inflates, optionally attaches, then hands the root to bind for the lookup.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityQrgoxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdmlui;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityQrgoxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdmlui) {
    this.rootView = rootView;
    this.tvTextRdmlui = tvTextRdmlui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityQrgoxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityQrgoxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater never attaches here because false is passed; attaching happens through addView
    // when attachToRoot is true, and the returned root stays the inflated view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_qrgoxj9, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityQrgoxj9Binding bind(@NonNull View rootView) {

    int id;
    // Leaving this labeled block by break skips the return and reaches the error path, which turns
    // the numeric ID into its resource name for the NullPointerException message.
    missingId: {
      id = R.id.tv_text_rdmlui;
      TextView tvTextRdmlui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdmlui == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityQrgoxj9Binding((LinearLayout) rootView,
          tvTextRdmlui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
