/*
 * Pairs a LinearLayout root with a TextView found inside it, built only through bind. The inflate
 * overloads load the layout resource and then call bind, so a holder always comes from a full
 * lookup. A missing TextView ends in a NullPointerException that names the ID rather than in a
 * null field.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityMdyxgtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFntpab;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityMdyxgtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFntpab) {
    this.rootView = rootView;
    this.tvTextFntpab = tvTextFntpab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityMdyxgtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityMdyxgtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent by itself; attachment is a separate step below. This
    // keeps the returned view the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_mdyxgtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityMdyxgtb45Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sets id before it searches, so the error path after this block can report which
    // ID was not found.
    missingId: {
      id = R.id.tv_text_fntpab;
      TextView tvTextFntpab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFntpab == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityMdyxgtb45Binding((LinearLayout) rootView,
          tvTextFntpab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message takes its ID name from getResourceName on the root's resources, so the failure
    // shows a readable name instead of a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
