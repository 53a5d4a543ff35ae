/*
 * Provides one-time typed access to a LinearLayout-rooted layout with a single required TextView.
 * Callers use inflate, which inflates the layout and then calls bind, or call bind directly on an
 * existing root. Either way the TextView is found by id exactly once and kept in a final field.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityIbarrec56Binding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout to fill this field. A root of another type therefore
   * fails with ClassCastException before any holder exists.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzvwyb;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityIbarrec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzvwyb) {
    this.rootView = rootView;
    this.tvTextQzvwyb = tvTextQzvwyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIbarrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off, then adds the root to parent by hand only when asked. A null
   * parent is only valid when attachToParent is false.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIbarrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_ibarrec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIbarrec56Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out before the constructor call. The code below then reads id,
    // still R.id.tv_text_qzvwyb, to build a message such as "Missing required view with ID: "
    // followed by the resource name.
    missingId: {
      id = R.id.tv_text_qzvwyb;
      TextView tvTextQzvwyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzvwyb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityIbarrec56Binding((LinearLayout) rootView,
          tvTextQzvwyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
