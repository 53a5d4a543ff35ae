/*
 * Wraps a layout rooted in a LinearLayout with one required TextView into a holder so callers
 * reach both views through fields. All inflate paths go through bind, which either builds the
 * holder from the found TextView or throws with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityExhnpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdxicb;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityExhnpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdxicb) {
    this.rootView = rootView;
    this.tvTextGdxicb = tvTextGdxicb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityExhnpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityExhnpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToParent false is passed; attaching,
    // if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_exhnpc2, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException, which the one-argument
      // inflate avoids by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityExhnpc2Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gdxicb;
      TextView tvTextGdxicb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdxicb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another type throws
      // ClassCastException before a holder is built.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityExhnpc2Binding((LinearLayout) rootView,
          tvTextGdxicb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
