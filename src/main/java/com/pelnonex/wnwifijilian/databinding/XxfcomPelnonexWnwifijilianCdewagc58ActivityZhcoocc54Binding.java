/*
 * Exposes one layout as a typed object with a LinearLayout root and one TextView. The TextView is
 * resolved by ID in bind and kept final, so later access needs no lookups. The inflate overloads
 * inflate the resource, optionally add it to a parent, and then reuse bind, so every path checks
 * the TextView in the same way.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityZhcoocc54Binding implements ViewBinding {
  /**
   * This field is what getRoot returns, and it is the view attached to parent when attachToParent
   * is true.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxiwks;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityZhcoocc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxiwks) {
    this.rootView = rootView;
    this.tvTextLxiwks = tvTextLxiwks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZhcoocc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZhcoocc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and, if requested, added afterwards. That requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_zhcoocc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZhcoocc54Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block early sends control past the return to the exception that reports the
    // missing view.
    missingId: {
      id = R.id.tv_text_lxiwks;
      // Only views under rootView are searched, not rootView itself.
      TextView tvTextLxiwks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxiwks == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityZhcoocc54Binding((LinearLayout) rootView,
          tvTextLxiwks);
    }
    // This runs only on a failed lookup. The message uses the resource name rather than the int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
