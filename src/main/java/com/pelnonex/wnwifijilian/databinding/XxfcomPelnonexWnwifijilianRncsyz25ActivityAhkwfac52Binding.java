/*
 * Gives typed access to an inflated layout of a LinearLayout root and one required TextView, where
 * the inflate overloads create the view tree and bind checks for the child by id, returning a
 * filled instance or throwing when it is absent.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityAhkwfac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmoyuu;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityAhkwfac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmoyuu) {
    this.rootView = rootView;
    this.tvTextCmoyuu = tvTextCmoyuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityAhkwfac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached and gets no
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityAhkwfac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching in this method's hands, done below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_ahkwfac52, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityAhkwfac52Binding bind(
      @NonNull View rootView
  ) {
    int id;
    // Breaking out of this labeled block skips construction and leads to the throw, with id naming
    // the missing view.
    missingId: {
      id = R.id.tv_text_cmoyuu;
      TextView tvTextCmoyuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmoyuu == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityAhkwfac52Binding((LinearLayout) rootView,
          tvTextCmoyuu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
