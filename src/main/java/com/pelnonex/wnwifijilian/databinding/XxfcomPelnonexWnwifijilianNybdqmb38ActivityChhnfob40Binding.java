/*
 * Stores a layout's root LinearLayout and its only TextView so each is located once and then read
 * from a field. Both inflate overloads end in bind, which resolves the TextView by id and builds
 * the binding, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityChhnfob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbqmss;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityChhnfob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbqmss) {
    this.rootView = rootView;
    this.tvTextKbqmss = tvTextKbqmss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityChhnfob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityChhnfob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false applies that parent's layout parameters without
    // adding the view twice; attachToParent true needs parent to be non-null here.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_chhnfob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityChhnfob40Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception below, and id then names the view
    // that was absent.
    missingId: {
      id = R.id.tv_text_kbqmss;
      TextView tvTextKbqmss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbqmss == null) {
        break missingId;
      }

      // Casting throws ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityChhnfob40Binding((LinearLayout) rootView,
          tvTextKbqmss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
