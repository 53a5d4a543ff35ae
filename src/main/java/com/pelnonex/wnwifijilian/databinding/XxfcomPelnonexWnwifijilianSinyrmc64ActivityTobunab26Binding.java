/*
 * Wraps one layout's LinearLayout root and a single required TextView, both held in final fields.
 * Either inflate overload ends in bind, which searches the root for the TextView by ID and returns
 * the holder, or throws with the ID's resource name when the search fails.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityTobunab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTknlxk;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityTobunab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTknlxk) {
    this.rootView = rootView;
    this.tvTextTknlxk = tvTextTknlxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTobunab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTobunab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Since false is passed, the inflater does not attach the view; parent only shapes its layout
    // parameters, and addView below attaches when attachToRoot is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_tobunab26, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTobunab26Binding bind(
      @NonNull View rootView) {

    int id;
    // A null result breaks out of this labeled block, bypassing the return and reaching the
    // exception that names the missing ID.
    missingId: {
      id = R.id.tv_text_tknlxk;
      TextView tvTextTknlxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTknlxk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityTobunab26Binding((LinearLayout) rootView,
          tvTextTknlxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
