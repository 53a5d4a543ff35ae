/*
 * Binds a layout resource to typed references to its LinearLayout root and its one TextView, so
 * the activity can use them without searching. Both inflate overloads inflate, optionally attach,
 * and then delegate to bind. bind is also usable on an existing root, and it either returns the
 * holder or throws when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityZtcztwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * It is final and non-null once construction succeeds, so reading it later needs no null check.
   */
  @NonNull
  public final TextView tvTextDxcowq;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityZtcztwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxcowq) {
    this.rootView = rootView;
    this.tvTextDxcowq = tvTextDxcowq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZtcztwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent is passed on with attachToParent false, so no parent method is called.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZtcztwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching the view itself. Attachment is instead done by hand right
    // after and needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_ztcztwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZtcztwb48Binding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this block, so any code after it runs only when the
    // lookup failed.
    missingId: {
      id = R.id.tv_text_dxcowq;
      // The lookup skips rootView itself and checks only the views below it.
      TextView tvTextDxcowq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxcowq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityZtcztwb48Binding((LinearLayout) rootView,
          tvTextDxcowq);
    }
    // The failure message names the ID through the root's resources, so it reads as a resource
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
