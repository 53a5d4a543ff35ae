/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either wraps root and view in a new binding or throws a NullPointerException naming the id that
 * was not found.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityWegvimc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiadpa;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityWegvimc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLiadpa) {
    this.rootView = rootView;
    this.tvTextLiadpa = tvTextLiadpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityWegvimc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityWegvimc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater uses parent only for layout params; the view is added by
    // addView below instead, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_wegvimc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityWegvimc64Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_liadpa;
      TextView tvTextLiadpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiadpa == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityWegvimc64Binding((LinearLayout) rootView,
          tvTextLiadpa);
    }
    // Maps the int id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
