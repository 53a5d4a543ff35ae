/*
 * Turns one layout, a LinearLayout root with a single required TextView, into a holder whose
 * fields reference those views directly. Inflation and binding are split so an existing view can
 * go straight to bind, which finds the TextView by id and throws naming it when absent.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityEidzmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMofyke;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityEidzmab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMofyke) {
    this.rootView = rootView;
    this.tvTextMofyke = tvTextMofyke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEidzmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEidzmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater: false is passed, and the parent only provides
    // layout params for the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_eidzmab26, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, so the
      // one-argument overload always passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityEidzmab26Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mofyke;
      TextView tvTextMofyke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMofyke == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException instead of returning a holder.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityEidzmab26Binding((LinearLayout) rootView,
          tvTextMofyke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
