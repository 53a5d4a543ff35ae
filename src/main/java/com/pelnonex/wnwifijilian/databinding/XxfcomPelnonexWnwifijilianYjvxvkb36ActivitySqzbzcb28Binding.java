/*
 * Gives typed access to a LinearLayout root and its one required TextView, fixed once in the
 * constructor. Either inflate overload hands the new tree to bind, which searches the root for the
 * TextView by ID and returns the holder, or throws NullPointerException naming the missing
 * resource.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivitySqzbzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqwbrv;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivitySqzbzcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqwbrv) {
    this.rootView = rootView;
    this.tvTextJqwbrv = tvTextJqwbrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivitySqzbzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent and no attaching, so the root is returned detached with default
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivitySqzbzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent contributes layout parameters but the inflater adds nothing; the add
    // depends on attachToParent below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_sqzbzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivitySqzbzcb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jqwbrv;
      TextView tvTextJqwbrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqwbrv == null) {
        break missingId;
      }

      // This cast expects the root element to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivitySqzbzcb28Binding((LinearLayout) rootView,
          tvTextJqwbrv);
    }
    // Turns the ID that was not found into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
