/*
 * Binds one inflated layout, giving typed fields for its LinearLayout root and the one TextView it
 * must hold. Each inflate overload builds the tree and calls bind, which looks the child up by id
 * and returns a new instance, or throws when the child is missing.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivitySlhmrq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxwhaq;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivitySlhmrq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxwhaq) {
    this.rootView = rootView;
    this.tvTextCxwhaq = tvTextCxwhaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySlhmrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySlhmrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the parent only decides the layout params and
    // the add below happens once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_slhmrq16, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, or a NullPointerException
      // is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivitySlhmrq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cxwhaq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The only jump to the error path below; the return is skipped when the child is absent.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivitySlhmrq16Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName yields a name such as package:id/entry, so the message can name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
