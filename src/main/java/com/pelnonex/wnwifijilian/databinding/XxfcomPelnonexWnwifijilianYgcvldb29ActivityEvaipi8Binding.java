/*
 * Holds the views of one layout, a LinearLayout root and a single required TextView, behind final
 * public fields. The inflate overloads create the view tree, attach it only on request, and call
 * bind, which looks up the TextView by id and throws naming it when the lookup fails.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityEvaipi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhpnei;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityEvaipi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhpnei) {
    this.rootView = rootView;
    this.tvTextBhpnei = tvTextBhpnei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEvaipi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEvaipi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach; the parent, if any, only supplies layout
    // params, and attaching is left to the next line.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_evaipi8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEvaipi8Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bhpnei;
      // Returns null rather than throwing when no descendant of rootView carries this id, and the
      // null check below turns that into the labelled exit.
      TextView tvTextBhpnei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhpnei == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityEvaipi8Binding((LinearLayout) rootView,
          tvTextBhpnei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
