/*
 * Holds final references to a layout's LinearLayout root and its one required TextView. Inflation
 * goes through either inflate overload, which attaches the root only on request and then calls
 * bind. bind resolves the TextView by id and returns a new binding, or throws when the child is
 * missing, so no instance ever holds a null view.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityJghhdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtjmuo;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityJghhdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtjmuo) {
    this.rootView = rootView;
    this.tvTextEtjmuo = tvTextEtjmuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJghhdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJghhdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does when asked, which requires a non-null parent
    // or NullPointerException results.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_jghhdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJghhdr17Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_etjmuo;
      TextView tvTextEtjmuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtjmuo == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityJghhdr17Binding((LinearLayout) rootView,
          tvTextEtjmuo);
    }
    // getResourceName maps the numeric id to a package:type/entry name used in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
