/*
 * Holds a LinearLayout root and one required TextView taken from one layout, both kept in final
 * fields. Inflation with no parent forwards to the three-argument form, which inflates, attaches
 * on request and passes the root to bind for the ID lookup.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityRwiolw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrnwlp;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityRwiolw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrnwlp) {
    this.rootView = rootView;
    this.tvTextKrnwlp = tvTextKrnwlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRwiolw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRwiolw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The false argument keeps inflate from attaching, so parent only contributes layout
    // parameters; attachment is a separate addView step guarded by attachToRoot.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_rwiolw22, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityRwiolw22Binding bind(@NonNull View rootView) {

    int id;
    // Breaking out of this block means the TextView lookup returned null; control then skips the
    // return and builds an exception from the ID's resource name.
    missingId: {
      id = R.id.tv_text_krnwlp;
      TextView tvTextKrnwlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrnwlp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityRwiolw22Binding((LinearLayout) rootView,
          tvTextKrnwlp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
