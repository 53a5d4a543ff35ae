/*
 * Wraps one layout, a LinearLayout root plus a single required TextView, behind final typed
 * fields. The inflate overloads create the view tree and send its root to bind. bind finds the
 * TextView by id and either returns the holder or throws a NullPointerException naming the missing
 * resource.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityZorbiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwcbon;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityZorbiob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwcbon) {
    this.rootView = rootView;
    this.tvTextSwcbon = tvTextSwcbon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZorbiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZorbiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind must receive.
    // When attachToParent is true, the root is attached manually afterward, with the parent still
    // supplying layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_zorbiob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityZorbiob40Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break skips the constructor and falls
    // through to the error.
    missingId: {
      id = R.id.tv_text_swcbon;
      TextView tvTextSwcbon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwcbon == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityZorbiob40Binding((LinearLayout) rootView,
          tvTextSwcbon);
    }
    // getResourceName maps the int id to its package:type/entry name, making the failure message
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
