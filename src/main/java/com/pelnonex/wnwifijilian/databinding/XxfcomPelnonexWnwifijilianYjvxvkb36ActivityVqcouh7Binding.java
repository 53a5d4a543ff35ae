/*
 * Keeps the root LinearLayout of one layout and a TextView found inside it. The inflate overloads
 * inflate the layout and delegate to bind, which resolves the TextView and constructs the binding.
 * A missing TextView makes bind throw, so a binding is never built with a null child.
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
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_vqcouh7. The root must be a
 * LinearLayout containing TextView tv_text_hfohlk.
 */
public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqcouh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfohlk;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqcouh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfohlk) {
    this.rootView = rootView;
    this.tvTextHfohlk = tvTextHfohlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqcouh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqcouh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while supplying parent gives the root parent-based layout params; the addView
    // below attaches it only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_vqcouh7, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqcouh7Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hfohlk;
      TextView tvTextHfohlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfohlk == null) {
        break missingId;
      }

      // ClassCastException follows here when the root is a view other than a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityVqcouh7Binding((LinearLayout) rootView, tvTextHfohlk);
    }
    // Reached solely via the break when the lookup returned null. id keeps the searched id, named
    // as package:type/entry, e.g. com.pelnonex.wnwifijilian:id/tv_text_hfohlk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
