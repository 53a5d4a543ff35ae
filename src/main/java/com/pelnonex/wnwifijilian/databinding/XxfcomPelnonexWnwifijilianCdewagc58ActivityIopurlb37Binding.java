/*
 * Binds one layout whose LinearLayout root holds a single required TextView. Each inflate overload
 * ends in bind, which searches the root for the TextView by id. If it is found, bind constructs
 * the holder; if not, it throws a NullPointerException carrying the resource name.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityIopurlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWakpzy;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityIopurlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWakpzy) {
    this.rootView = rootView;
    this.tvTextWakpzy = tvTextWakpzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityIopurlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityIopurlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the inflated root, which is what bind expects.
    // Attaching is done manually below and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_iopurlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityIopurlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wakpzy;
      TextView tvTextWakpzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWakpzy == null) {
        // Exits to the throw path with id still holding the id that was not found.
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityIopurlb37Binding((LinearLayout) rootView,
          tvTextWakpzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
