/*
 * Maps one layout onto a LinearLayout root and a required TextView child. Callers either inflate
 * the layout and let bind resolve the child, or call bind on a root they already hold. A missing
 * child ends in a NullPointerException that names the ID; otherwise both views are kept in final
 * fields.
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
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_ysadwcb28}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityYsadwcb28Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfyedc;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityYsadwcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfyedc) {
    this.rootView = rootView;
    this.tvTextDfyedc = tvTextDfyedc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYsadwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYsadwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the root view, not the parent. addView
    // below performs the attachment only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_ysadwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityYsadwcb28Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before the lookup so that the code after the block can report which ID
    // failed.
    missingId: {
      id = R.id.tv_text_dfyedc;
      TextView tvTextDfyedc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfyedc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityYsadwcb28Binding((LinearLayout) rootView, tvTextDfyedc);
    }
    // getResourceName turns the ID into the form package:id/name for the message, for example
    // ending in id/tv_text_dfyedc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
