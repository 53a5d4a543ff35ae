/*
 * Provides typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate methods route the new root through bind, which finds the TextView by its
 * id and either constructs the binding or throws an exception naming the missing id. The
 * constructor sets both final fields once, so the binding keeps referring to the same two views
 * for its whole life.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityScmbtx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfwzlr;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityScmbtx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfwzlr) {
    this.rootView = rootView;
    this.tvTextFfwzlr = tvTextFfwzlr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityScmbtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityScmbtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the inflated root, which bind needs,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_scmbtx23, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityScmbtx23Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ffwzlr;
      TextView tvTextFfwzlr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfwzlr == null) {
        break missingId;
      }

      // Only LinearLayout roots pass this cast; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityScmbtx23Binding((LinearLayout) rootView,
          tvTextFfwzlr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
