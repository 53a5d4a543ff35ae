/*
 * Inflates or wraps one layout and exposes its root LinearLayout and one TextView as final fields.
 * Both inflate overloads end in bind, which does the only child lookup and builds the binding only
 * when that TextView is found. The fields are set once in the constructor and never reassigned.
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
 * Binds the layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_tuhyyoc66, whose root must be a
 * LinearLayout holding a TextView with id tv_text_tmpvkv.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTuhyyoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmpvkv;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTuhyyoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmpvkv) {
    this.rootView = rootView;
    this.tvTextTmpvkv = tvTextTmpvkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTuhyyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTuhyyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over parent with false lets the inflater size the root from parent's layout params,
    // while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_tuhyyoc66, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTuhyyoc66Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tmpvkv;
      TextView tvTextTmpvkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmpvkv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityTuhyyoc66Binding((LinearLayout) rootView, tvTextTmpvkv);
    }
    // Reached only through the break above, with id still holding the id looked up.
    // getResourceName gives the package:type/entry form, e.g.
    // com.pelnonex.wnwifijilian:id/tv_text_tmpvkv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
