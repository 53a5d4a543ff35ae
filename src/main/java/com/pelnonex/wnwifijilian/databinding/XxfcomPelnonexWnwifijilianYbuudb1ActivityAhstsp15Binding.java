/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ahstsp15, whose
 * root is a LinearLayout with a TextView of id tv_text_vlmrwk inside. Each inflate overload passes
 * its tree to bind, which finds that TextView and keeps both views in final fields. bind can
 * equally wrap a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityAhstsp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlmrwk;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityAhstsp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlmrwk) {
    this.rootView = rootView;
    this.tvTextVlmrwk = tvTextVlmrwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAhstsp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAhstsp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters. Attaching relies on the
    // addView below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ahstsp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAhstsp15Binding bind(@NonNull View rootView) {
    int id;
    // Failure to find the TextView breaks out of this block to the throw, with id left at the
    // sought id. A root that is not a LinearLayout makes the cast throw a ClassCastException.
    missingId: {
      id = R.id.tv_text_vlmrwk;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityAhstsp15Binding((LinearLayout) rootView, label);
    }
    // The integer id becomes a resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
