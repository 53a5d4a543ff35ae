/*
 * Binds one layout whose root is a LinearLayout to a typed holder with a direct reference to its
 * single required TextView. Both inflate overloads end in bind, which looks the child up once and
 * throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityJkcqol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text_oheydp; bind never stores null here.
   */
  @NonNull
  public final TextView textView;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityJkcqol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityJkcqol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets parent supply layout params but leaves attaching to the explicit addView below, which
   * runs only when attachToParent is true.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityJkcqol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_jkcqol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityJkcqol11Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oheydp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityJkcqol11Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
