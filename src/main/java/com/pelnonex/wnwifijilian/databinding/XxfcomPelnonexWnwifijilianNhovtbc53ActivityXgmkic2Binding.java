/*
 * Holds references to one layout's LinearLayout root and the single TextView inside it, whether
 * inflated here or passed in from outside. Both inflate overloads pass the new view to bind, which
 * finds the TextView by id and throws when it is absent.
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
public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityXgmkic2Binding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout. getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityXgmkic2Binding(@NonNull LinearLayout rootView,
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
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityXgmkic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityXgmkic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets layout params come from parent. Attaching, if asked for,
    // happens on the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_xgmkic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityXgmkic2Binding bind(@NonNull View rootView) {
      int id;
      // Breaking out of this block skips the return and lands on the throw, with id still holding
      // the id that was not found.
      missingId:
      {
          id = R.id.tv_text_trsbyz;
          TextView messageText = ViewBindings.findChildViewById(rootView, id);
          if (messageText == null) {
              break missingId;
          }
          return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityXgmkic2Binding((LinearLayout) rootView, messageText);
      }
      // getResourceName converts the numeric id into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
