/*
 * Ties the LinearLayout root of layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jhnhnu20 to
 * its one TextView, tv_text_phjkpt. Callers either inflate, which loads the XML and then calls
 * bind, or call bind directly on a view they already hold. Either way they get the same pair of
 * references.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJhnhnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhjkpt;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJhnhnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhjkpt) {
    this.rootView = rootView;
    this.tvTextPhjkpt = tvTextPhjkpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJhnhnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent there are no layout params from a container, and the root is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJhnhnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that the returned view is always the layout root.
    // If inflate attached it, the call would return the parent, and bind would search the wrong
    // view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_jhnhnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJhnhnu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phjkpt;
      // If the child is absent the lookup returns null, and the break skips the constructor call.
      TextView tvTextPhjkpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhjkpt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityJhnhnu20Binding((LinearLayout) rootView,
          tvTextPhjkpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
