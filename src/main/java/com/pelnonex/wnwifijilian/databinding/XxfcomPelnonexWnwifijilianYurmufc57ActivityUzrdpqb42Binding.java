/*
 * Maps an inflated layout onto typed fields for its LinearLayout root and one required TextView.
 * The inflate overloads produce the root view and call bind on it. bind locates the TextView by id
 * inside the root and returns the binding; if the view cannot be found, it throws an exception
 * naming the id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityUzrdpqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQncaxz;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityUzrdpqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQncaxz) {
    this.rootView = rootView;
    this.tvTextQncaxz = tvTextQncaxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUzrdpqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUzrdpqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs with attach set to false, so parent only contributes layout parameters.
    // Attachment is left to the addView call that follows, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_uzrdpqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityUzrdpqb42Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break exits this block before the return, and execution
    // continues at the throw with id set to the missing view.
    missingId: {
      id = R.id.tv_text_qncaxz;
      TextView tvTextQncaxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQncaxz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityUzrdpqb42Binding((LinearLayout) rootView,
          tvTextQncaxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
