/*
 * Holds a layout whose root is a LinearLayout with one required TextView, giving callers typed
 * final fields instead of repeated ID lookups. Both inflate overloads build the view tree and pass
 * it to bind, which finds the text view or throws. getRoot returns the root, for example to set as
 * a screen's content.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkckpe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrqvya;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkckpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrqvya) {
    this.rootView = rootView;
    this.tvTextGrqvya = tvTextGrqvya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkckpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkckpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. The root is
    // added by hand just below, so it never joins the parent twice.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_hkckpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkckpe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, where id still holds the
    // ID that was not found.
    missingId: {
      id = R.id.tv_text_grqvya;
      TextView tvTextGrqvya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrqvya == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityHkckpe4Binding((LinearLayout) rootView,
          tvTextGrqvya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
