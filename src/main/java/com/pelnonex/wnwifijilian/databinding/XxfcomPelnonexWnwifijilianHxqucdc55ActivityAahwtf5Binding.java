/*
 * Keeps a LinearLayout root and its single TextView for one layout resource, so callers reach the
 * TextView through a field. The inflate overloads create the view tree and pass it to bind, which
 * can also wrap a view that is already inflated. bind looks up the TextView once and throws with
 * the missing view's resource name instead of storing a null.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityAahwtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyffoa;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityAahwtf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyffoa) {
    this.rootView = rootView;
    this.tvTextUyffoa = tvTextUyffoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAahwtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAahwtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; parent here only supplies layout parameters, and
    // addView attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_aahwtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAahwtf5Binding bind(
      @NonNull View rootView) {
    int id;
    // id sits outside the labelled block so the error path knows which id failed after a break.
    missingId: {
      id = R.id.tv_text_uyffoa;
      TextView tvTextUyffoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyffoa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityAahwtf5Binding((LinearLayout) rootView,
          tvTextUyffoa);
    }
    // Turns the failed id into its resource name, for example one ending in tv_text_uyffoa, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
