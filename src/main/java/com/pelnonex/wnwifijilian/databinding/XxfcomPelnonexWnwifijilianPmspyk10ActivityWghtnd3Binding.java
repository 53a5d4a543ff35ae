/*
 * Holds the inflated views of one layout, its LinearLayout root and one TextView, as final public
 * fields. Both inflate overloads inflate the layout and pass the result to bind. bind can also
 * take a view inflated by other means. bind resolves the text view by id and either returns a new
 * binding or throws naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityWghtnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjbozz;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityWghtnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjbozz) {
    this.rootView = rootView;
    this.tvTextTjbozz = tvTextTjbozz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWghtnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root carries no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWghtnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so a non-null parent only shapes layout params. Adding to
    // the parent happens separately below and requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_wghtnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWghtnd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tjbozz;
      TextView tvTextTjbozz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjbozz == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityWghtnd3Binding((LinearLayout) rootView,
          tvTextTjbozz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
