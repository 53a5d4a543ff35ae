/*
 * Pairs an inflated LinearLayout with the one TextView child this layout must contain. Callers
 * either inflate the layout through one of the two inflate methods, which both end in bind, or
 * call bind on an existing view. bind either returns a filled holder or throws when the child ID
 * is absent.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityBltloxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCozoze;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityBltloxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCozoze) {
    this.rootView = rootView;
    this.tvTextCozoze = tvTextCozoze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityBltloxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The root then gets no layout
    // params from a parent until something adds it elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityBltloxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_bltloxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityBltloxb49Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after a break, the code below can still name the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_cozoze;
      TextView tvTextCozoze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCozoze == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityBltloxb49Binding((LinearLayout) rootView,
          tvTextCozoze);
    }
    // The numeric ID is turned into its resource name so the exception message identifies the
    // absent view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
