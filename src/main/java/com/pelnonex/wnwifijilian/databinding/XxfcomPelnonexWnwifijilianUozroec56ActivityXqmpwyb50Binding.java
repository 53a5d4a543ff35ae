/*
 * Turns one layout with a LinearLayout root and a single TextView into a holder of both, kept in
 * final fields. The inflate overloads inflate the layout and call bind, which finds the text view
 * by id and builds the holder, or throws NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityXqmpwyb50Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so any other type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOoqlcc;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityXqmpwyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOoqlcc) {
    this.rootView = rootView;
    this.tvTextOoqlcc = tvTextOoqlcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityXqmpwyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityXqmpwyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, since attach is false; the addView below attaches the
    // root and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_xqmpwyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityXqmpwyb50Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ooqlcc;
      TextView tvTextOoqlcc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoqlcc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityXqmpwyb50Binding((LinearLayout) rootView,
          tvTextOoqlcc);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
