/*
 * Gives typed access to an inflated LinearLayout root and its single required TextView,
 * tvTextPhjpvy. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView and fails at once if it is absent, so a binding returned by inflate or bind holds both
 * views.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityNnrgifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhjpvy;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityNnrgifb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhjpvy) {
    this.rootView = rootView;
    this.tvTextPhjpvy = tvTextPhjpvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityNnrgifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityNnrgifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the parent is
    // used only for layout params. Attaching happens only through the addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_nnrgifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityNnrgifb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phjpvy;
      TextView tvTextPhjpvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhjpvy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityNnrgifb31Binding((LinearLayout) rootView, tvTextPhjpvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
