/*
 * Bundles a LinearLayout root with the single TextView beneath it, resolved once by id. Every
 * inflate call ends in bind, which does that resolution and creates the holder; getRoot returns
 * the root to be shown or attached.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityUdkwloc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwiocu;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityUdkwloc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwiocu) {
    this.rootView = rootView;
    this.tvTextLwiocu = tvTextLwiocu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityUdkwloc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityUdkwloc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. The parent, when given, only provides layout
    // params, and addView below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_udkwloc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityUdkwloc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lwiocu;
      TextView tvTextLwiocu = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labelled block to the error path. On success the root is cast, so
      // it must be a LinearLayout.
      if (tvTextLwiocu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityUdkwloc66Binding((LinearLayout) rootView,
          tvTextLwiocu);
    }
    // Looks up the resource name of the id so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
