/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end by calling bind on the inflated root. bind builds the
 * object and throws a NullPointerException naming the resource id when the TextView cannot be
 * found.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIkcita0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwtzpl;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIkcita0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwtzpl) {
    this.rootView = rootView;
    this.tvTextPwtzpl = tvTextPwtzpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIkcita0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIkcita0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params, since false leaves root detached.
    // attachToParent true with a null parent then fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_ikcita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIkcita0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the view is missing, the message after
      // the block can name it.
      id = R.id.tv_text_pwtzpl;
      TextView tvTextPwtzpl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwtzpl == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root view that is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityIkcita0Binding((LinearLayout) rootView,
          tvTextPwtzpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
