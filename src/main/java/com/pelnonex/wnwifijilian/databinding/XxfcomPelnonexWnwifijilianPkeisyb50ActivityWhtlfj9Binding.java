/*
 * Links the LinearLayout root of this activity layout with the one TextView it contains, so
 * callers read both from final fields. Both inflate overloads end in bind, which can also be
 * called alone on an existing view. bind locates the TextView by id and constructs the wrapper. It
 * throws with the id's name if the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityWhtlfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvdays;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityWhtlfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvdays) {
    this.rootView = rootView;
    this.tvTextMvdays = tvTextMvdays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityWhtlfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityWhtlfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root; attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_whtlfj9, parent, false);
    // Asking to attach with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityWhtlfj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mvdays;
      TextView tvTextMvdays = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvdays == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityWhtlfj9Binding((LinearLayout) rootView,
          tvTextMvdays);
    }
    // Turns the failed id into its resource name, so the message names tv_text_mvdays.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
