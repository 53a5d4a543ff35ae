/*
 * Wraps the root LinearLayout of one inflated layout together with its one required TextView.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the text view by id, or throws when that child cannot be found. getRoot returns the
 * stored root.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityNwextub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwykyp;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityNwextub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwykyp) {
    this.rootView = rootView;
    this.tvTextYwykyp = tvTextYwykyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNwextub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNwextub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The attachToParent flag decides separately
    // whether addView runs, and bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_nwextub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNwextub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ywykyp;
      TextView textYwykyp = ViewBindings.findChildViewById(rootView, id);
      if (textYwykyp == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a LinearLayout. Any other view type fails
      // here with a ClassCastException before a binding is created.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityNwextub46Binding((LinearLayout) rootView,
          textYwykyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
