/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Both inflate
 * variants create the tree detached, add it to a parent only on request, and call bind. bind finds
 * the TextView by id and constructs the holder, or reports the missing id through
 * NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityKjwjggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmxwkg;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityKjwjggb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmxwkg) {
    this.rootView = rootView;
    this.tvTextHmxwkg = tvTextHmxwkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityKjwjggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityKjwjggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always turned off in the inflater call so the root view, not the parent,
    // reaches bind. When attachToParent is true, the addView below does the attaching and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_kjwjggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityKjwjggb32Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block is used so one break can route every failed lookup to the shared error code
    // after the block.
    missingId: {
      id = R.id.tv_text_hmxwkg;
      TextView tvTextHmxwkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmxwkg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityKjwjggb32Binding((LinearLayout) rootView,
          tvTextHmxwkg);
    }
    // The full resource name from getResourceName makes the exception message identify which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
