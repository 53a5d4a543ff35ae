/*
 * Holds references to one layout's LinearLayout root and its single TextView, whether the layout
 * is inflated here or passed in. Both inflate overloads send the new view through bind, which
 * looks the TextView up by id and throws if it is absent.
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
public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityWfvkwr17Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout. getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityWfvkwr17Binding(@NonNull LinearLayout rootView,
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
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityWfvkwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityWfvkwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with false so the inflater can take layout params from it. Attaching, when
    // requested, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_wfvkwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityWfvkwr17Binding bind(@NonNull View rootView) {
      int id;
      // A break here jumps past the return to the throw, leaving id set to the id that was not
      // found.
      missingId:
      {
          id = R.id.tv_text_lsrbvc;
          TextView messageText = ViewBindings.findChildViewById(rootView, id);
          if (messageText == null) {
              break missingId;
          }
          return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityWfvkwr17Binding((LinearLayout) rootView, messageText);
      }
      // getResourceName turns the numeric id into its full resource name so the message says which
      // view is missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
