/*
 * Binding for the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sebgvjb35, a LinearLayout
 * root holding one required TextView. Callers either inflate, which goes on to bind, or call bind
 * on a view tree they already hold; each path ends in a new instance or an exception.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivitySebgvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgnrlq;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivitySebgvjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgnrlq) {
    this.rootView = rootView;
    this.tvTextSgnrlq = tvTextSgnrlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySebgvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout attributes have no parent
    // to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySebgvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below is the only place the root is attached.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sebgvjb35, parent, false);
    if (attachToParent) {
      // Here parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySebgvjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return to the throw, with id left at the id that
    // was sought.
    missingId: {
      id = R.id.tv_text_sgnrlq;
      TextView tvTextSgnrlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgnrlq == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other type throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivitySebgvjb35Binding((LinearLayout) rootView,
          tvTextSgnrlq);
    }
    // getResourceName builds the text for the message, such as a name ending in id/tv_text_sgnrlq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
