/*
 * Wraps an inflated layout whose LinearLayout root contains one required TextView. inflate creates
 * the views without attaching them, optionally adds the root to the given parent, then calls bind.
 * bind looks up the TextView by ID and either builds the binding or throws an exception naming the
 * missing ID.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityTuemct19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, since bind only reaches the constructor after the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextTgyhgu;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityTuemct19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgyhgu) {
    this.rootView = rootView;
    this.tvTextTgyhgu = tvTextTgyhgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTuemct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTuemct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attaching happens on the next line, and only with a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_tuemct19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTuemct19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tgyhgu;
      TextView tvTextTgyhgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgyhgu == null) {
        break missingId;
      }

      // Holds only if the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityTuemct19Binding((LinearLayout) rootView,
          tvTextTgyhgu);
    }
    // Turns the ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
