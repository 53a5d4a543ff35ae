/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView that is reached
 * through the tvTextCpphfn field. Either inflate overload creates the views and hands the root to
 * bind. bind can also be called alone on a view tree that already exists. It checks that the
 * required child is present before constructing the binding, so a built binding never holds a null
 * field.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityCzjmlxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpphfn;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityCzjmlxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpphfn) {
    this.rootView = rootView;
    this.tvTextCpphfn = tvTextCpphfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCzjmlxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCzjmlxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_czjmlxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityCzjmlxb49Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path with id still
    // set to tv_text_cpphfn, so the message names exactly that resource.
    missingId: {
      id = R.id.tv_text_cpphfn;
      TextView tvTextCpphfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpphfn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityCzjmlxb49Binding((LinearLayout) rootView,
          tvTextCpphfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
