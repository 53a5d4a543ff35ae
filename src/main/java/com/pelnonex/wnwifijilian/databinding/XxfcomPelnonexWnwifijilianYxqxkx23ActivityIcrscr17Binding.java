/*
 * Turns the layout named in inflate into a binding with a LinearLayout root and one TextView.
 * Every path to an instance runs through bind, either directly or after inflate has built and
 * optionally attached the views. bind throws with the missing id's name when the TextView is not
 * in the tree.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityIcrscr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgonwd;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityIcrscr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgonwd) {
    this.rootView = rootView;
    this.tvTextMgonwd = tvTextMgonwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIcrscr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIcrscr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached while still passing parent lets its layout parameters be used without
    // adding the view here.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_icrscr17, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; a null parent with attachToParent true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityIcrscr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the constructor call below.
    missingId: {
      id = R.id.tv_text_mgonwd;
      TextView tvTextMgonwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgonwd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityIcrscr17Binding((LinearLayout) rootView,
          tvTextMgonwd);
    }
    // The id left over from the failed lookup is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
