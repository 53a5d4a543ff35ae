/*
 * Holds the views of layout R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_npbqxv21,
 * which are its LinearLayout root and one TextView. Both inflate overloads end in bind. bind looks
 * the TextView up by R.id.tv_text_fnnfjx and builds the holder, or throws when that view is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityNpbqxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnnfjx;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityNpbqxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnnfjx) {
    this.rootView = rootView;
    this.tvTextFnnfjx = tvTextFnnfjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityNpbqxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached, and no parent supplies layout params for
    // its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityNpbqxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so addView below is the only attach step; attachToParent
    // true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_npbqxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityNpbqxv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fnnfjx;
      TextView tvTextFnnfjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnnfjx == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityNpbqxv21Binding((LinearLayout) rootView,
          tvTextFnnfjx);
    }
    // Only reached through the break; getResourceName turns the int ID into a name like
    // package:id/tv_text_fnnfjx for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
