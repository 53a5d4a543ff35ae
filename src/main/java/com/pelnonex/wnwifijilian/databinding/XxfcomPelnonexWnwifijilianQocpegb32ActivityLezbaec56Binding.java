/*
 * Binds one layout made of a LinearLayout root with a required TextView inside. Both inflate
 * overloads create the views, and the three-argument one can add them to a parent before calling
 * bind. bind fetches the TextView by id and returns a binding with both views, or throws when it
 * is missing.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityLezbaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbzaje;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityLezbaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbzaje) {
    this.rootView = rootView;
    this.tvTextWbzaje = tvTextWbzaje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityLezbaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is not attached and receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityLezbaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind always receives the layout root. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_lezbaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityLezbaec56Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block reaches the throw with id still set to the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_wbzaje;
      TextView tvTextWbzaje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbzaje == null) {
        break missingId;
      }

      // Casting means bind only accepts a view whose class is LinearLayout or a subclass.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityLezbaec56Binding((LinearLayout) rootView,
          tvTextWbzaje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
