/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and hand it to bind. Bind looks the
 * TextView up by ID and returns a new binding, or throws an exception with the missing ID's name.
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

public final class XxfcomPelnonexWnwifijilianPsxlpf5ActivityNyctzsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfykhr;

  public XxfcomPelnonexWnwifijilianPsxlpf5ActivityNyctzsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfykhr) {
    this.rootView = rootView;
    this.tvTextTfykhr = tvTextTfykhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityNyctzsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityNyctzsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout params;
    // attaching happens only in the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_psxlpf5_activity_nyctzsb44, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPsxlpf5ActivityNyctzsb44Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfykhr;
      TextView tvTextTfykhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfykhr == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout; any other root fails
      // here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianPsxlpf5ActivityNyctzsb44Binding((LinearLayout) rootView,
          tvTextTfykhr);
    }
    // Only the break above leads here, after the lookup came back null; the ID's resource name
    // goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
