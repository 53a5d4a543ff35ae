/*
 * Binds one layout whose root is a LinearLayout with a single required TextView child. The inflate
 * methods create the views, then rely on bind to collect the child by id. On success the holder
 * exposes both views; on failure bind throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGvmzim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzmpsq;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGvmzim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzmpsq) {
    this.rootView = rootView;
    this.tvTextKzmpsq = tvTextKzmpsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGvmzim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach off, giving a root not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGvmzim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the root view; attaching, when asked, is done by hand
    // just after.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gvmzim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGvmzim12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kzmpsq;
      TextView tvTextKzmpsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzmpsq == null) {
        // The break exits the labeled block early, so the constructor below is never reached for a
        // missing view.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGvmzim12Binding((LinearLayout) rootView,
          tvTextKzmpsq);
    }
    // The id becomes a resource name here, purely for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
