/*
 * Wraps the layout R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_omfjdic60, whose root is
 * a LinearLayout holding one required TextView, tvTextWtnexn. Both inflate overloads end in bind,
 * which finds the TextView and builds the instance. The one-argument overload passes a null parent
 * and no attach.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityOmfjdic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtnexn;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityOmfjdic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtnexn) {
    this.rootView = rootView;
    this.tvTextWtnexn = tvTextWtnexn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityOmfjdic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityOmfjdic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters. Attaching
    // happens just below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_omfjdic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityOmfjdic60Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wtnexn;
      TextView tvTextWtnexn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtnexn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityOmfjdic60Binding((LinearLayout) rootView, tvTextWtnexn);
    }
    // Turns the numeric id into its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
