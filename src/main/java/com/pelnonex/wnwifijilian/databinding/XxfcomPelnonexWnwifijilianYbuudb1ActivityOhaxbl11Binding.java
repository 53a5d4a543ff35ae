/*
 * Wraps a LinearLayout-rooted layout with one TextView and exposes both through final fields. Each
 * inflate overload hands the new root to bind, which finds the TextView by id a single time. A
 * failed lookup throws a NullPointerException naming the resource, so no binding is returned with
 * an absent view.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityOhaxbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDskwqt;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityOhaxbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDskwqt) {
    this.rootView = rootView;
    this.tvTextDskwqt = tvTextDskwqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityOhaxbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityOhaxbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent provide layout parameters, and the flag below
    // controls whether the root is then added.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ohaxbl11, parent, false);
    // If the flag is true, parent must not be null; the one-argument inflate passes null with
    // false and never enters here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityOhaxbl11Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dskwqt;
      TextView tvTextDskwqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDskwqt == null) {
        break missingId;
      }

      // Succeeds only for a LinearLayout root; any other type throws ClassCastException at this
      // cast.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityOhaxbl11Binding((LinearLayout) rootView,
          tvTextDskwqt);
    }
    // Converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
