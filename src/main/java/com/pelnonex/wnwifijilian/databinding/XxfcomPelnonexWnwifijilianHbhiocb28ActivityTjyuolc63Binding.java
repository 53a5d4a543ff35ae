/*
 * Wraps a layout rooted in a LinearLayout that must hold one TextView, giving typed access to
 * both. Each inflate overload ends in bind, which builds the holder only after finding the
 * TextView, so neither field is ever null.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityTjyuolc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdptkp;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityTjyuolc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdptkp) {
    this.rootView = rootView;
    this.tvTextRdptkp = tvTextRdptkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityTjyuolc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityTjyuolc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, though parent still supplies the root's
    // layout params; the addView below attaches instead and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_tjyuolc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityTjyuolc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rdptkp;
      TextView tvTextRdptkp = ViewBindings.findChildViewById(rootView, id);
      // On a missing view, control leaves the labeled block with id intact so its resource name
      // can appear in the thrown message.
      if (tvTextRdptkp == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityTjyuolc63Binding((LinearLayout) rootView,
          tvTextRdptkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
