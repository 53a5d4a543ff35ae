/*
 * Provides typed access to a layout consisting of a LinearLayout root and one required TextView.
 * The inflate overloads produce the view tree and route it through bind, which locates the
 * TextView by id and constructs the binding. bind also accepts a tree inflated elsewhere. Both
 * fields are final and fixed by the constructor.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityJgbcri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtjzlx;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityJgbcri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtjzlx) {
    this.rootView = rootView;
    this.tvTextXtjzlx = tvTextXtjzlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJgbcri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent plus false means the root is neither attached nor sized by a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJgbcri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's role to layout params; addView attaches afterwards,
    // so attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_jgbcri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityJgbcri8Binding bind(@NonNull View rootView) {
    // Leaves the block and throws when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xtjzlx;
      TextView tvTextXtjzlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtjzlx == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityJgbcri8Binding((LinearLayout) rootView,
          tvTextXtjzlx);
    }
    // The id becomes its package:type/entry resource name so the thrown message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
