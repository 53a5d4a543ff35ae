/*
 * Binds an inflated layout's LinearLayout root and its required tvTextDphuiq TextView to typed
 * fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds the
 * child first and calls the constructor only if that lookup succeeds.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityVokuaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDphuiq;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityVokuaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDphuiq) {
    this.rootView = rootView;
    this.tvTextDphuiq = tvTextDphuiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityVokuaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets default layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityVokuaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, while a
    // given parent still shapes the root's layout params. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_vokuaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityVokuaz25Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing view ends in a NullPointerException naming its ID.
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the searched ID.
    missingId: {
      id = R.id.tv_text_dphuiq;
      TextView tvTextDphuiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDphuiq == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityVokuaz25Binding((LinearLayout) rootView,
          tvTextDphuiq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
