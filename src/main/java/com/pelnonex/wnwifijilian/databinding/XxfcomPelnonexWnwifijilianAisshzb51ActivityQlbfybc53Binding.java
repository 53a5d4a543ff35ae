/*
 * Provides the LinearLayout root and its one required TextView of a layout as final fields. The
 * inflate overloads build the views and delegate to bind. Bind either finds the TextView by id and
 * builds the holder, or throws and names the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityQlbfybc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOazkpp;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityQlbfybc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOazkpp) {
    this.rootView = rootView;
    this.tvTextOazkpp = tvTextOazkpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQlbfybc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQlbfybc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so parent affects only layout parameters. The check below does the
    // attaching and assumes parent is non-null when the flag is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_qlbfybc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityQlbfybc53Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break exits this block before the return, with id recording
    // what failed.
    missingId: {
      id = R.id.tv_text_oazkpp;
      TextView tvTextOazkpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOazkpp == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityQlbfybc53Binding((LinearLayout) rootView,
          tvTextOazkpp);
    }
    // The id is resolved to a name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
