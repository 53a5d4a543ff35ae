/*
 * Binds one layout whose root is a LinearLayout and whose single required child is a TextView;
 * both inflate overloads end in bind, which returns the filled holder or throws when the TextView
 * is absent.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOdikzlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set, as bind only calls the constructor after a successful lookup.
   */
  @NonNull
  public final TextView tvTextXxggfz;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOdikzlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxggfz) {
    this.rootView = rootView;
    this.tvTextXxggfz = tvTextXxggfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOdikzlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root keeps default layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOdikzlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies parent's layout params; attaching happens in
    // the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_odikzlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOdikzlc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xxggfz;
      TextView tvTextXxggfz = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the exception below.
      if (tvTextXxggfz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityOdikzlc63Binding((LinearLayout) rootView,
          tvTextXxggfz);
    }
    // Builds the message from the id's full resource name; an id absent from the resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
