/*
 * Wraps a LinearLayout root and its one required TextView, both taken from a single layout
 * resource. Code obtains an instance through inflate, which creates the views, or through bind on
 * an existing view tree. Both routes end in the id lookup that decides between a new holder and an
 * exception.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityVzmyrf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbyogz;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityVzmyrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbyogz) {
    this.rootView = rootView;
    this.tvTextWbyogz = tvTextWbyogz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root that was passed to bind, already typed as LinearLayout, so callers
    // can hand it to a window or parent without casting.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVzmyrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVzmyrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_vzmyrf5, parent, false);
    if (attachToParent) {
      // The view is added only after inflation finished unattached; with attachToParent true,
      // parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVzmyrf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wbyogz;
      TextView tvTextWbyogz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbyogz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityVzmyrf5Binding((LinearLayout) rootView,
          tvTextWbyogz);
    }
    // The id kept in the local above is the one that failed, so the message points at the view
    // that must be restored in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
