/*
 * Inflates one layout resource and wraps its LinearLayout root and a single required TextView
 * child in an immutable holder. Both inflate overloads end in bind, which finds the child by id
 * and only then calls the constructor. A holder is therefore never built with a missing child
 * view.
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

/**
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_ochgrp15
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityOchgrp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTazuai;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityOchgrp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTazuai) {
    this.rootView = rootView;
    this.tvTextTazuai = tvTextTazuai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOchgrp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOchgrp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching, so the returned root
    // is the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_ochgrp15, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so callers who attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityOchgrp15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block on a failed lookup falls through to the shared error
    // path, which still has the failing id in id.
    missingId: {
      id = R.id.tv_text_tazuai;
      TextView tvTextTazuai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTazuai == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityOchgrp15Binding((LinearLayout) rootView,
          tvTextTazuai);
    }
    // getResourceName yields a package:type/entry string, so the message names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
