/*
 * Supplies a binding for a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads create the tree, with the three-argument form optionally adding it to a
 * parent, and pass it to bind, which stores both views after finding the text view by id or throws
 * if it is missing.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityIafyucc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnrueb;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityIafyucc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnrueb) {
    this.rootView = rootView;
    this.tvTextXnrueb = tvTextXnrueb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityIafyucc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityIafyucc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; the flag below decides whether the root is added to
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_iafyucc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityIafyucc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnrueb;
      // The search covers rootView's children for the id, and null means the layout lacks the text
      // view.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityIafyucc54Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the numeric id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
