/*
 * Gives typed fields for a layout made of a LinearLayout root and one TextView that must be
 * present. The inflate overloads create the views and pass the root to bind. bind finds the
 * TextView by id and returns the holder, or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityHvhokub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtfzvq;

  /**
   * Stores both views as passed; only bind verifies that the TextView was actually found.
   */
  public XxfcomPelnonexWnwifijilianCdewagc58ActivityHvhokub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtfzvq) {
    this.rootView = rootView;
    this.tvTextBtfzvq = tvTextBtfzvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityHvhokub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityHvhokub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called unattached so it returns the layout's root and not the parent. The parent,
    // if any, shapes layout params, and addView requires it to be non-null when attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_hvhokub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityHvhokub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_btfzvq;
      TextView tvTextBtfzvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtfzvq == null) {
        // A null lookup leaves the block, and id still names the lookup that failed.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityHvhokub46Binding((LinearLayout) rootView,
          tvTextBtfzvq);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
