/*
 * Turns one layout resource into a holder of its LinearLayout root and one required TextView.
 * inflate creates the views, optionally attaching them to a parent, then passes the root to bind.
 * bind fails fast if the child id is absent and otherwise calls the constructor.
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

/**
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_pifgjt19
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityPifgjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcshhu;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityPifgjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcshhu) {
    this.rootView = rootView;
    this.tvTextPcshhu = tvTextPcshhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPifgjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPifgjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, so bind receives the view it must
    // search and cast.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_pifgjt19, parent, false);
    if (attachToParent) {
      // Explicit attach on request; a null parent with true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPifgjt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing child breaks to the code after this block, which throws instead of returning.
    missingId: {
      id = R.id.tv_text_pcshhu;
      TextView tvTextPcshhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcshhu == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityPifgjt19Binding((LinearLayout) rootView,
          tvTextPcshhu);
    }
    // Resolving the id to its name makes the exception identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
