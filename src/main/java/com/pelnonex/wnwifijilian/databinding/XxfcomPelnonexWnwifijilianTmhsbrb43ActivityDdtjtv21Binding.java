/*
 * Binds a LinearLayout root and its one required TextView into final fields. The inflate overloads
 * create the tree, optionally add it to a parent, and call bind, which finds the TextView by id
 * and returns the binding or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDdtjtv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwlbmj;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDdtjtv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwlbmj) {
    this.rootView = rootView;
    this.tvTextPwlbmj = tvTextPwlbmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDdtjtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDdtjtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; attaching is left to addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_ddtjtv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDdtjtv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pwlbmj;
      TextView tvTextPwlbmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwlbmj == null) {
        break missingId;
      }

      // ClassCastException follows here if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDdtjtv21Binding((LinearLayout) rootView,
          tvTextPwlbmj);
    }
    // Since id is set before the lookup, the message can name it, e.g. package:id/tv_text_pwlbmj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
