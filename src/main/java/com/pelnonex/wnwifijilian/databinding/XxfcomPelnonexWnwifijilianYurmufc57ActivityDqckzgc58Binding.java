/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one required TextView,
 * exposing both as public final fields. inflate produces the view tree and always finishes through
 * bind. bind searches under the root for the TextView and either builds the holder or throws,
 * naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityDqckzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSobxhs;

  /**
   * The constructor stores the views exactly as given and checks nothing; bind is the path that
   * confirms the TextView exists first.
   */
  public XxfcomPelnonexWnwifijilianYurmufc57ActivityDqckzgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSobxhs) {
    this.rootView = rootView;
    this.tvTextSobxhs = tvTextSobxhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDqckzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDqckzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent only shapes the root's layout parameters, and the
    // root stays detached until the optional addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_dqckzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityDqckzgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_sobxhs;
      TextView tvTextSobxhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSobxhs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityDqckzgc58Binding((LinearLayout) rootView,
          tvTextSobxhs);
    }
    // The resource name is resolved from the id that was last tried, so the error points at the
    // view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
