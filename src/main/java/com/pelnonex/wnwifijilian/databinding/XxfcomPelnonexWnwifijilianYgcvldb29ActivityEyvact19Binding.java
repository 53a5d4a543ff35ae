/*
 * Exposes a layout of a LinearLayout root and one required TextView through a holder with typed
 * fields. The inflate overloads build the view tree and optionally attach it, then call bind,
 * which finds the TextView by id or throws with its resource name so a missing view fails at once.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityEyvact19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCptlbj;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityEyvact19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCptlbj) {
    this.rootView = rootView;
    this.tvTextCptlbj = tvTextCptlbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEyvact19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEyvact19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here since false is passed; the given parent only affects the
    // root's layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_eyvact19, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null one throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEyvact19Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_cptlbj;
      TextView tvTextCptlbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCptlbj == null) {
        // Breaking out of the labelled block jumps past the return straight to the exception, the
        // only way to reach it.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityEyvact19Binding((LinearLayout) rootView,
          tvTextCptlbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
