/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads build the view tree and pass its root to bind. bind is the single
 * place that looks the TextView up, and it either returns a filled instance or throws with the
 * missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityBieakic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbqbqs;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityBieakic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbqbqs) {
    this.rootView = rootView;
    this.tvTextPbqbqs = tvTextPbqbqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBieakic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBieakic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand means the returned root
    // is always the layout's own LinearLayout. The inflater still sizes it using the parent's
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_bieakic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBieakic60Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pbqbqs;
      TextView tvTextPbqbqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbqbqs == null) {
        break missingId;
      }

      // The root is cast without a check, so any view that is not a LinearLayout causes
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityBieakic60Binding((LinearLayout) rootView, tvTextPbqbqs);
    }
    // The label is left only when the lookup returned null. id still holds that ID, which keeps
    // the message accurate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
