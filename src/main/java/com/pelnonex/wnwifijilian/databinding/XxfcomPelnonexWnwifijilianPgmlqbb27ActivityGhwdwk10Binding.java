/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView, and exposes both as
 * typed fields. The inflate overloads inflate that layout and call bind, which resolves the
 * TextView by id or throws naming the id that could not be found.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGhwdwk10Binding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the incoming view to LinearLayout, so a layout with another
   * root type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbupuo;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGhwdwk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbupuo) {
    this.rootView = rootView;
    this.tvTextBbupuo = tvTextBbupuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGhwdwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGhwdwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater takes parent only for layout params because attach is false; the view is added
    // below just for a true flag, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_ghwdwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGhwdwk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return, so the code reaches the throw
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_bbupuo;
      TextView tvTextBbupuo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbupuo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGhwdwk10Binding((LinearLayout) rootView,
          tvTextBbupuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
