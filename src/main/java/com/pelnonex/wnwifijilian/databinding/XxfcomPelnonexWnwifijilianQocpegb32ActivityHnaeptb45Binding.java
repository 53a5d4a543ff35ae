/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The inflate overloads
 * create the views and call bind, which finds the TextView by ID and either builds the holder or
 * throws, so no instance has a missing child.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityHnaeptb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzkwbo;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityHnaeptb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzkwbo) {
    this.rootView = rootView;
    this.tvTextLzkwbo = tvTextLzkwbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attach, so layout params are not
   * taken from any container.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityHnaeptb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityHnaeptb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, which here only reads the
    // parent's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_hnaeptb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityHnaeptb45Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the code breaks to just after this block, where the ID set inside it names
    // the missing view.
    missingId: {
      id = R.id.tv_text_lzkwbo;
      TextView tvTextLzkwbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzkwbo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityHnaeptb45Binding((LinearLayout) rootView,
          tvTextLzkwbo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
