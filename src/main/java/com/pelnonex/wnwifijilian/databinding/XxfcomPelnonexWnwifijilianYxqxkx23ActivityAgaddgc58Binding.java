/*
 * Binds a layout whose root is a LinearLayout to its required TextView tv_text_ekebzq. Inflation
 * always happens unattached, the root is added to the parent only on request, and the result then
 * goes to bind. bind resolves the TextView by id, returns a new binding when the view exists, and
 * otherwise throws with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityAgaddgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkebzq;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityAgaddgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEkebzq) {
    this.rootView = rootView;
    this.tvTextEkebzq = tvTextEkebzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAgaddgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAgaddgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns this layout's root. bind receives that root,
    // and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_agaddgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityAgaddgc58Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below, while a found TextView
    // returns from inside it, so the two outcomes never overlap.
    missingId: {
      id = R.id.tv_text_ekebzq;
      TextView tvTextEkebzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkebzq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityAgaddgc58Binding((LinearLayout) rootView,
          tvTextEkebzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
