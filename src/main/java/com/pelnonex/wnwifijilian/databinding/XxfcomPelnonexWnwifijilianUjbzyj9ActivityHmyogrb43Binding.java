/*
 * Binds one inflated layout to typed fields: a LinearLayout root and one TextView that must be
 * present. inflate creates and optionally attaches the tree, then bind finds the TextView by ID,
 * so bind never builds an instance with a null view.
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
 * A one-to-one {@link ViewBinding} instance for the given app "activity".
 */
public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityHmyogrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when built through bind, which throws before construction if the lookup returns null.
   */
  @NonNull
  public final TextView tvTextLwwwia;

  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityHmyogrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwwwia) {
    this.rootView = rootView;
    this.tvTextLwwwia = tvTextLwwwia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityHmyogrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityHmyogrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent, if given, only shapes the root's layout
    // params, and attaching is left to the next step.
    View root = inflater
        .inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_hmyogrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityHmyogrb43Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block keeps a single throw site after it, reached only through the break on a
    // null lookup.
    missingId: {
      id = R.id.tv_text_lwwwia;
      TextView tvTextLwwwia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwwwia == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityHmyogrb43Binding((LinearLayout) rootView,
          tvTextLwwwia);
    }
    // getResourceName maps the numeric id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
