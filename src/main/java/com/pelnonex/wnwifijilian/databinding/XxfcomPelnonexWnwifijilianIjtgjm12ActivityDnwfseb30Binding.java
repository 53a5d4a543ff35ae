/*
 * Holds an inflated layout root and its one required TextView, tvTextRwtkeo, as final fields. Both
 * inflate overloads end in bind, which finds the TextView by its id and then either builds the
 * holder or throws. The one-argument inflate passes a null parent and never attaches.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityDnwfseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwtkeo;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityDnwfseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwtkeo) {
    this.rootView = rootView;
    this.tvTextRwtkeo = tvTextRwtkeo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityDnwfseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityDnwfseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is off, so the root gets layout params from the parent
    // while the addView below does any attaching. If attachToParent is true and the parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_dnwfseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityDnwfseb30Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rwtkeo;
      TextView tvTextRwtkeo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwtkeo == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityDnwfseb30Binding((LinearLayout) rootView,
          tvTextRwtkeo);
    }
    // Turns the id that was not found into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
