/*
 * Holds references to one layout's LinearLayout root and the one TextView inside it, whether the
 * layout is inflated here or supplied by the caller. Both inflate overloads end in bind, which
 * finds the TextView by id and throws if it is absent.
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

/**
 * 
 * 描述： 视图绑定类，用于XML布局文件和Java代码之间的绑定。
 * 
 */
public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityYlgqxl11Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityYlgqxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityYlgqxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityYlgqxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes in with false so the inflater can take layout params from it. Attaching, when
    // asked for, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_ylgqxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityYlgqxl11Binding bind(@NonNull View rootView) {
      int id;
      // Breaking out skips the return and reaches the throw, with id still holding the id that was
      // not found.
      missingId:
      {
          id = R.id.tv_text_otctyv;
          TextView messageText = ViewBindings.findChildViewById(rootView, id);
          if (messageText == null) {
              break missingId;
          }
          return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityYlgqxl11Binding((LinearLayout) rootView, messageText);
      }
      // getResourceName turns the numeric id into its full resource name so the error message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
