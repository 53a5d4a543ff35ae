/*
 * Keeps the LinearLayout root of one layout together with the one TextView it requires. The
 * inflate methods produce a view tree and give it to bind. bind looks up the TextView by id and
 * returns the holder. If the TextView is absent, bind throws an error naming that id.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityChjqtwb48Binding implements ViewBinding {
  /**
   * The root view; getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxjrul;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityChjqtwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIxjrul) {
    this.rootView = rootView;
    this.tvTextIxjrul = tvTextIxjrul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityChjqtwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityChjqtwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent set layout params; the view joins parent only through the
    // addView call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_chjqtwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityChjqtwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here so the shared error path after the block can report which id
    // was missing.
    missingId: {
      id = R.id.tv_text_ixjrul;
      TextView tvTextIxjrul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxjrul == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityChjqtwb48Binding((LinearLayout) rootView,
          tvTextIxjrul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
