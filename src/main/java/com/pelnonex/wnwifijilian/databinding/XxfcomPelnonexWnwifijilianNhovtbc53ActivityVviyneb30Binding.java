/*
 * Holds references to one layout's LinearLayout root and the single TextView inside it, whether
 * the layout is inflated here or passed in. Both inflate overloads hand the new view to bind,
 * which finds the TextView by id and throws if it is absent.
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
public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityVviyneb30Binding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout. getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityVviyneb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityVviyneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityVviyneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent. Attaching, if
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_vviyneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityVviyneb30Binding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this block skips the return and reaches the throw, with id still holding
      // the id that was not found.
      missingId:
      {
          id = R.id.tv_text_yxxbnm;
          TextView messageText = ViewBindings.findChildViewById(rootView, id);
          if (messageText == null) {
              break missingId;
          }
          return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityVviyneb30Binding((LinearLayout) rootView, messageText);
      }
      // getResourceName turns the numeric id into its full resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
