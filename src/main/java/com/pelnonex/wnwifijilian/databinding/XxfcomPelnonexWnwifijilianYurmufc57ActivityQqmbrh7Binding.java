/*
 * Wraps a layout inflated from resources, keeping its LinearLayout root and its one required
 * TextView as final fields. The inflate overloads pass the inflated root to bind, which looks the
 * TextView up by id and builds the binding. When that lookup finds nothing, bind throws with the
 * id's resource name rather than returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityQqmbrh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnmpbw;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityQqmbrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnmpbw) {
    this.rootView = rootView;
    this.tvTextBnmpbw = tvTextBnmpbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityQqmbrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityQqmbrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so parent is used only for layout parameters. The view is
    // added by hand below, and a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_qqmbrh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityQqmbrh7Binding bind(@NonNull View rootView) {
    int id;
    // The break below jumps past the return to the shared throw, with id left set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_bnmpbw;
      TextView tvTextBnmpbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnmpbw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityQqmbrh7Binding((LinearLayout) rootView,
          tvTextBnmpbw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
