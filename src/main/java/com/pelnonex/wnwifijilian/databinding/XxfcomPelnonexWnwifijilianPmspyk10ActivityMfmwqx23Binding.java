/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView, set
 * once in the constructor. The inflate overloads build the tree and delegate to bind; bind looks
 * the TextView up by ID, returning the holder or throwing with the missing ID's resource name.
 * getRoot returns the LinearLayout passed to the constructor.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityMfmwqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwvnnw;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityMfmwqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwvnnw) {
    this.rootView = rootView;
    this.tvTextYwvnnw = tvTextYwvnnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMfmwqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMfmwqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_mfmwqx23, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityMfmwqx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ywvnnw;
      TextView tvTextYwvnnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwvnnw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityMfmwqx23Binding((LinearLayout) rootView,
          tvTextYwvnnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
