/*
 * Binds an inflated layout with a LinearLayout root and one required TextView, exposing both
 * through final fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout detached, adds it to the parent if
 * requested, and passes the root to bind. bind finds the TextView by id and returns a new
 * instance, or throws a NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityBbwyqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcyxla;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityBbwyqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcyxla) {
    this.rootView = rootView;
    this.tvTextJcyxla = tvTextJcyxla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBbwyqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBbwyqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added explicitly, so the root returned is
    // always the inflated view. When attachToParent is true, a null parent makes addView fail.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_bbwyqz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityBbwyqz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcyxla;
      TextView tvTextJcyxla = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, bypassing construction. Execution then
      // continues to the error path with id still set to the looked-up value.
      if (tvTextJcyxla == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityBbwyqz25Binding((LinearLayout) rootView, tvTextJcyxla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
