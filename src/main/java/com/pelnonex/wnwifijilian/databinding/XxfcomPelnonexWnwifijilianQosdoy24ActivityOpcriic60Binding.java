/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Both inflate overloads end in bind, which finds the child by id and builds the
 * holder, or throws when that child is absent.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityOpcriic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzetbh;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityOpcriic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzetbh) {
    this.rootView = rootView;
    this.tvTextUzetbh = tvTextUzetbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityOpcriic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityOpcriic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent only supply layout parameters; the addView below
    // does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_opcriic60,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityOpcriic60Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block and skips the return, so the id still held in id
    // becomes the resource name in the exception message.
    missingId: {
      id = R.id.tv_text_uzetbh;
      TextView tvTextUzetbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzetbh == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityOpcriic60Binding((LinearLayout) rootView,
          tvTextUzetbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
