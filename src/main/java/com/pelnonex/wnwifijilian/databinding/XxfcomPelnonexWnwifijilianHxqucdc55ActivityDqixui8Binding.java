/*
 * Binds an inflated layout with a LinearLayout root and one required TextView, exposing both as
 * final fields. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout detached, adds it to the parent if requested, and then
 * calls bind. bind looks up the TextView by id and constructs the binding, or throws a
 * NullPointerException with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityDqixui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpqimz;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityDqixui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpqimz) {
    this.rootView = rootView;
    this.tvTextJpqimz = tvTextJpqimz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityDqixui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityDqixui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned root is always the
    // inflated view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_dqixui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityDqixui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jpqimz;
      TextView tvTextJpqimz = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break bypasses construction and falls to the error path,
      // where id still identifies the missing view.
      if (tvTextJpqimz == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityDqixui8Binding((LinearLayout) rootView, tvTextJpqimz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
