/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through the two inflate overloads, which build the view tree from the layout resource
 * detached and add it to a parent only when requested. Both then call bind, which finds the
 * TextView by id and returns the binding, or throws naming the id it could not locate.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhcichb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgegba;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhcichb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgegba) {
    this.rootView = rootView;
    this.tvTextWgegba = tvTextWgegba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhcichb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhcichb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_hhcichb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhcichb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wgegba;
      TextView tvTextWgegba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgegba == null) {
        // A missing TextView leaves the labelled block early instead of constructing a binding
        // with a null field.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityHhcichb33Binding((LinearLayout) rootView,
          tvTextWgegba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its resource name, so the exception identifies the
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
