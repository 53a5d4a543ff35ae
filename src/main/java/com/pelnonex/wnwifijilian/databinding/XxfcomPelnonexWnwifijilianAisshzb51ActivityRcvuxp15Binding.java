/*
 * Holds the LinearLayout root and its single required TextView for one layout. Inflating or
 * binding an existing tree both end in bind, which finds the TextView by id. Bind then builds the
 * holder, or throws an exception naming the missing view.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityRcvuxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxtxxh;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityRcvuxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxtxxh) {
    this.rootView = rootView;
    this.tvTextYxtxxh = tvTextYxtxxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityRcvuxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityRcvuxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view, and parent only provides layout
    // parameters. Attaching is done explicitly below and requires parent to be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_rcvuxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityRcvuxp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block before the return, with id left set for the
    // error.
    missingId: {
      id = R.id.tv_text_yxtxxh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view is assumed to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityRcvuxp15Binding((LinearLayout) rootView,
          textView);
    }
    // The id is resolved to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
