/*
 * Binds a LinearLayout root and its single required TextView to typed fields. Either inflate
 * overload creates the view tree from the layout resource and passes the root to bind. bind
 * searches the root's children for the TextView's id and returns a binding, or fails with a
 * message naming that id.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityOalmjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRongfb;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityOalmjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRongfb) {
    this.rootView = rootView;
    this.tvTextRongfb = tvTextRongfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOalmjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOalmjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent set layout parameters without the inflater attaching the
    // view. When attachToParent is true, the addView call attaches it instead, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_oalmjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityOalmjcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup one exit, keeping id for the error message.
    missingId: {
      id = R.id.tv_text_rongfb;
      TextView tvTextRongfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRongfb == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityOalmjcc54Binding((LinearLayout) rootView,
          tvTextRongfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
