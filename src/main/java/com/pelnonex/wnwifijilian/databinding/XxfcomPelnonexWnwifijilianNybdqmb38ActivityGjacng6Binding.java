/*
 * Maps one layout's LinearLayout root and its single TextView into final fields. Callers can
 * inflate fresh views, with or without adding them to a parent, or call bind on a view that
 * already exists. Every path checks for the TextView through bind, and bind throws when the
 * TextView is absent instead of returning a holder.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityGjacng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsdzfe;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityGjacng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsdzfe) {
    this.rootView = rootView;
    this.tvTextPsdzfe = tvTextPsdzfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGjacng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGjacng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root the parent's layout params, and the
    // branch below does any attaching. This means parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_gjacng6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityGjacng6Binding bind(@NonNull View rootView) {
    int id;
    // Failing the null check breaks out of the block with id still set, so the shared error lines
    // know which id was missing.
    missingId: {
      id = R.id.tv_text_psdzfe;
      TextView tvTextPsdzfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsdzfe == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; if it is not, a ClassCastException is
      // thrown here.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityGjacng6Binding((LinearLayout) rootView,
          tvTextPsdzfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
