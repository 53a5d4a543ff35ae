/*
 * Inflates one fixed layout whose root is a LinearLayout and keeps that root and its single
 * TextView in final fields. Both inflate overloads end in bind, which looks the text view up by id
 * and builds the instance, or throws NullPointerException naming the id when it is absent.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivityVjygxnb39Binding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzexbs;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityVjygxnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzexbs) {
    this.rootView = rootView;
    this.tvTextTzexbs = tvTextTzexbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityVjygxnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityVjygxnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching it;
    // the attach happens just below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_vjygxnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityVjygxnb39Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tzexbs;
      TextView tvTextTzexbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzexbs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityVjygxnb39Binding((LinearLayout) rootView,
          tvTextTzexbs);
    }
    // Turns the numeric id into its resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
