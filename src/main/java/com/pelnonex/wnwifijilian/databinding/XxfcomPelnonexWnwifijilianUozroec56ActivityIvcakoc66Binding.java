/*
 * Wraps a LinearLayout root and its one TextView child so activity code can reach the text view
 * through a field. Flow always runs inflate, then bind, then the constructor; bind is the only
 * check that the child exists. Once built, the instance holds both references for its lifetime and
 * getRoot returns the same root every time.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityIvcakoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlucqh;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityIvcakoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlucqh) {
    this.rootView = rootView;
    this.tvTextWlucqh = tvTextWlucqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityIvcakoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the resulting root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityIvcakoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_ivcakoc66, parent, false);
    if (attachToParent) {
      // This line needs parent to be non-null; it runs only when the caller asked for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityIvcakoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlucqh;
      TextView tvTextWlucqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlucqh == null) {
        // A null result means the layout has no view with this id, so control jumps to the error
        // path after the block.
        break missingId;
      }

      // The cast assumes the layout's root tag is LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUozroec56ActivityIvcakoc66Binding((LinearLayout) rootView,
          tvTextWlucqh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
