/*
 * Binds one layout made of a LinearLayout root and one required TextView, and keeps both in final
 * fields. Each inflate overload hands its inflated root to bind, so a binding only exists when the
 * TextView was found; otherwise bind throws with the resource name of the absent ID.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityKadivib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkyvbq;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityKadivib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWkyvbq) {
    this.rootView = rootView;
    this.tvTextWkyvbq = tvTextWkyvbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityKadivib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityKadivib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params; attachToParent decides
    // whether addView adds it afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_kadivib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityKadivib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, while id keeps the ID
    // whose lookup failed.
    missingId: {
      id = R.id.tv_text_wkyvbq;
      TextView tvTextWkyvbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkyvbq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityKadivib34Binding((LinearLayout) rootView,
          tvTextWkyvbq);
    }
    // Looks up the resource name so the message names the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
