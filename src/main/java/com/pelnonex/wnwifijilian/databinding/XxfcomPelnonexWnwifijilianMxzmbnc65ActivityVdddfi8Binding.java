/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, tvTextDlnwko, and
 * exposes both as final fields. Either inflate overload creates the view tree and forwards it to
 * bind, which searches the root for the TextView's id and builds the instance. Code that already
 * has the inflated root can call bind on it directly.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVdddfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlnwko;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVdddfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlnwko) {
    this.rootView = rootView;
    this.tvTextDlnwko = tvTextDlnwko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVdddfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached anywhere; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVdddfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the addView below decide attaching; that call needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vdddfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVdddfi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dlnwko;
      TextView tvTextDlnwko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlnwko == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVdddfi8Binding((LinearLayout) rootView,
          tvTextDlnwko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view rather than a bare number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
