/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which finds the TextView under the root and
 * builds the holder. bind can also be called on a view tree that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNgvoasb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrbtyt;

  public XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNgvoasb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPrbtyt) {
    this.rootView = rootView;
    this.tvTextPrbtyt = tvTextPrbtyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNgvoasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNgvoasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, while the parent
    // still supplies layout params; attaching happens in the addView step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nzgrbqc68_activity_ngvoasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNgvoasb44Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is absent, the break leaves id set to its resource ID, so the throw below
    // can name the missing view.
    missingId: {
      id = R.id.tv_text_prbtyt;
      TextView tvTextPrbtyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrbtyt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNzgrbqc68ActivityNgvoasb44Binding((LinearLayout) rootView,
          tvTextPrbtyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
