/*
 * Gives typed access to one layout whose LinearLayout root holds a single required TextView.
 * Callers can inflate the layout through either inflate method, or pass an existing root straight
 * to bind. Both inflate methods end in bind, which builds the holder.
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

public final class XxfcomPelnonexWnwifijilianUjbzyj9ActivityYpcynbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbhgua;

  /**
   * Stores the views as given, with no check of its own. A missing TextView is caught in bind,
   * before this constructor is reached.
   */
  public XxfcomPelnonexWnwifijilianUjbzyj9ActivityYpcynbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbhgua) {
    this.rootView = rootView;
    this.tvTextFbhgua = tvTextFbhgua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityYpcynbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached, so the
    // caller must add getRoot() wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityYpcynbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ujbzyj9_activity_ypcynbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUjbzyj9ActivityYpcynbc53Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fbhgua;
      TextView tvTextFbhgua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbhgua == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUjbzyj9ActivityYpcynbc53Binding((LinearLayout) rootView,
          tvTextFbhgua);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
