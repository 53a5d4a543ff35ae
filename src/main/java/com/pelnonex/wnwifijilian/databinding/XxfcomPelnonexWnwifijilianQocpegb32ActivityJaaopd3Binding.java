/*
 * Inflates or wraps a layout with a LinearLayout root and one TextView and keeps both in final
 * fields. The inflate overloads lead into bind, which finds the TextView by ID and throws a
 * NullPointerException with the view's name when it is not there.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityJaaopd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance that bind returns, because bind constructs the holder only after
   * finding it.
   */
  @NonNull
  public final TextView tvTextKrbboz;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityJaaopd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKrbboz) {
    this.rootView = rootView;
    this.tvTextKrbboz = tvTextKrbboz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityJaaopd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityJaaopd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so that only the addView call below adds the root to the
    // parent, once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_jaaopd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityJaaopd3Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break leaves this labeled block, skipping the return and reaching the
    // exception.
    missingId: {
      id = R.id.tv_text_krbboz;
      TextView tvTextKrbboz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrbboz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityJaaopd3Binding((LinearLayout) rootView,
          tvTextKrbboz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
