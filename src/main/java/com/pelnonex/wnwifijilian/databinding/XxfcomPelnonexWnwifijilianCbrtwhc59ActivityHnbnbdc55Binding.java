/*
 * Binds the root LinearLayout of one layout to its only TextView field, so code that uses it skips
 * repeated lookups by id. The two inflate overloads inflate the layout and send the root on to
 * bind. Bind looks up the TextView and returns the new instance, and it works as well on a root
 * view inflated somewhere else.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHnbnbdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlrjaa;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHnbnbdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlrjaa) {
    this.rootView = rootView;
    this.tvTextXlrjaa = tvTextXlrjaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHnbnbdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHnbnbdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from the inflater. This way the root joins the parent at most
    // once, through addView below, and inflate returns the layout root itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_hnbnbdc55, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHnbnbdc55Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xlrjaa;
      TextView tvTextXlrjaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlrjaa == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type raises a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHnbnbdc55Binding((LinearLayout) rootView,
          tvTextXlrjaa);
    }
    // Resolving the id to its resource name lets the exception say which view could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
