/*
 * Wraps one layout's root LinearLayout and its only TextView in final fields for direct use. Every
 * inflate path ends in bind, which looks up the TextView by id and either returns a binding or
 * throws an exception naming the missing id; the short inflate overload uses no parent.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhkrihc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtssfy;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhkrihc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtssfy) {
    this.rootView = rootView;
    this.tvTextWtssfy = tvTextWtssfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, the same object as the public rootView field.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhkrihc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhkrihc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the flag below, not by the inflater; attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_ohkrihc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhkrihc59Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which throws instead of returning.
    missingId: {
      id = R.id.tv_text_wtssfy;
      TextView tvTextWtssfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtssfy == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to work.
      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityOhkrihc59Binding((LinearLayout) rootView, tvTextWtssfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
