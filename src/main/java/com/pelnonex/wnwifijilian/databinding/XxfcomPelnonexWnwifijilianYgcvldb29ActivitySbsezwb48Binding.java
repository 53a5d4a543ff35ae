/*
 * Wraps a layout whose LinearLayout root must contain one TextView, and stores both as final
 * fields. Both inflate paths hand the root to bind, which locates the TextView by id and throws
 * when it is missing. getRoot returns the root.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivitySbsezwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzotaz;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivitySbsezwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzotaz) {
    this.rootView = rootView;
    this.tvTextOzotaz = tvTextOzotaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivitySbsezwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivitySbsezwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with false leaves the root unattached, and parent is consulted only for layout
    // params. The attach step below calls addView on parent, so parent cannot be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_sbsezwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivitySbsezwb48Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView triggers the break, which bypasses the return and reaches the throw with
    // id still holding the failed id.
    missingId: {
      id = R.id.tv_text_ozotaz;
      TextView tvTextOzotaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzotaz == null) {
        break missingId;
      }

      // This cast fails with ClassCastException for any root that is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivitySbsezwb48Binding((LinearLayout) rootView,
          tvTextOzotaz);
    }
    // Resolves the failed id to its resource name for use in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
