/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, and exposes typed
 * references to both; each inflate path ends in bind, which looks the child up by id once and
 * either builds the instance or throws.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityWtirvfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqiqqq;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityWtirvfc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqiqqq) {
    this.rootView = rootView;
    this.tvTextRqiqqq = tvTextRqiqqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityWtirvfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityWtirvfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout parameters without
    // adding the view; the optional attachment happens just below instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_wtirvfc57, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityWtirvfc57Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, where id still holds the
    // resource of the view that was not found.
    missingId: {
      id = R.id.tv_text_rqiqqq;
      TextView tvTextRqiqqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqiqqq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityWtirvfc57Binding((LinearLayout) rootView,
          tvTextRqiqqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
