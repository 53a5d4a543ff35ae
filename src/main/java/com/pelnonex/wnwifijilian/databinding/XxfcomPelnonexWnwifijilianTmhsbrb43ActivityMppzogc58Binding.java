/*
 * Holds the root LinearLayout and one required TextView of a single layout. The inflate overloads
 * produce the view tree and pass it to bind, which locates the TextView by id and either returns a
 * complete holder or throws, so both fields are always set.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityMppzogc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWydnxu;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityMppzogc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWydnxu) {
    this.rootView = rootView;
    this.tvTextWydnxu = tvTextWydnxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityMppzogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityMppzogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself, not parent, which bind
    // requires; parent is used for layout params, and attaching is done afterward.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_mppzogc58, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityMppzogc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set for the error
    // message below.
    missingId: {
      id = R.id.tv_text_wydnxu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind requires a root that is a LinearLayout because of this cast.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityMppzogc58Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives package:type/entry, e.g. com.pelnonex.wnwifijilian:id/tv_text_wydnxu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
