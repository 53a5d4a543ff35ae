/*
 * Provides typed fields for a layout made of a LinearLayout root containing one required TextView.
 * The inflate overloads inflate the layout and route into bind, which finds the child by id and
 * throws instead of returning an object with a missing view.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityAgrcal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwpbow;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityAgrcal11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwpbow) {
    this.rootView = rootView;
    this.tvTextIwpbow = tvTextIwpbow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAgrcal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAgrcal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here only shapes layout parameters, because attach is false. The explicit
    // addView afterward attaches the view, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_agrcal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityAgrcal11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iwpbow;
      TextView tvTextIwpbow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwpbow == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityAgrcal11Binding((LinearLayout) rootView,
          tvTextIwpbow);
    }
    // Reached only through the break after a null lookup. The id is resolved to its resource name
    // so the error names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
