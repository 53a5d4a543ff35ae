/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Inflating goes
 * through inflate, which may add the root to a parent and always finishes in bind. bind checks the
 * TextView and either returns the holder or throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityLxjkhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed present, since bind throws instead of constructing when the view is missing.
   */
  @NonNull
  public final TextView tvTextSerlwd;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityLxjkhmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSerlwd) {
    this.rootView = rootView;
    this.tvTextSerlwd = tvTextSerlwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityLxjkhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityLxjkhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent is used only to size the root's layout params, not to
    // hold it yet.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_lxjkhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityLxjkhmb38Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_serlwd;
      // The id is stored in the outer variable first so the error path after the block can still
      // name it.
      TextView tvTextSerlwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSerlwd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityLxjkhmb38Binding((LinearLayout) rootView,
          tvTextSerlwd);
    }
    // Converts the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
