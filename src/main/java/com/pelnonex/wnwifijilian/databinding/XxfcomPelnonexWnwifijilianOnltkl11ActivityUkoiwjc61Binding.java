/*
 * Wraps one layout's LinearLayout root and the single TextView it must contain; inflation goes
 * through inflate, and bind checks for the child and builds the holder.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityUkoiwjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpdsre;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityUkoiwjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpdsre) {
    this.rootView = rootView;
    this.tvTextQpdsre = tvTextQpdsre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityUkoiwjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityUkoiwjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here, because attaching is left to the next step and is
    // done at most once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_ukoiwjc61, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws, so callers pass a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityUkoiwjc61Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id lives outside the lookup so the code after the labeled block can still name it.
      id = R.id.tv_text_qpdsre;
      TextView tvTextQpdsre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpdsre == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout with any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityUkoiwjc61Binding((LinearLayout) rootView,
          tvTextQpdsre);
    }
    // Reached only after the break, so a successful return always carries a non-null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
