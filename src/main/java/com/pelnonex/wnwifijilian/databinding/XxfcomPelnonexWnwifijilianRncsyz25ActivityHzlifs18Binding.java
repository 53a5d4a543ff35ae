/*
 * Connects one screen's inflated layout to typed fields for its root LinearLayout and single
 * TextView. The inflate overloads produce the view tree, and bind resolves the TextView inside it.
 * If that TextView is absent, bind throws NullPointerException naming its resource ID instead of
 * returning a binding.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlifs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsqaoz;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlifs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSsqaoz) {
    this.rootView = rootView;
    this.tvTextSsqaoz = tvTextSsqaoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlifs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlifs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without being attached to. The attach is done separately just
    // below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_hzlifs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlifs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup jumps to the error path, and id keeps
    // the missing ID so the message can name it.
    missingId: {
      id = R.id.tv_text_ssqaoz;
      TextView tvTextSsqaoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsqaoz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is some other view type.
      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityHzlifs18Binding((LinearLayout) rootView, tvTextSsqaoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
