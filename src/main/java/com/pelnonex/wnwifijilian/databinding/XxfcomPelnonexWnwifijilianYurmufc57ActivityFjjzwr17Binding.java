/*
 * Binds one layout resource, with a LinearLayout root and a single required TextView, into an
 * object with final fields for each. inflate builds the tree and always ends in bind. bind finds
 * the TextView by id and either constructs the holder or throws an exception naming the missing
 * resource. The constructor itself does no checking.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityFjjzwr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrrnyu;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityFjjzwr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrrnyu) {
    this.rootView = rootView;
    this.tvTextVrrnyu = tvTextVrrnyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFjjzwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFjjzwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_fjjzwr17, parent, false);
    // attachToParent true requires a non-null parent, because the view is added here instead of
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityFjjzwr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_vrrnyu;
      TextView tvTextVrrnyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrrnyu == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityFjjzwr17Binding((LinearLayout) rootView,
          tvTextVrrnyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
