/*
 * Holds the root LinearLayout of one layout resource and the TextView inside it as final fields.
 * Each inflate overload ends in bind, which searches the root for the TextView by id. It then
 * builds the binding or throws a NullPointerException naming the missing id. Nothing is shared
 * between instances beyond the views each one holds.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityDqzkbfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvvtwl;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityDqzkbfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvvtwl) {
    this.rootView = rootView;
    this.tvTextMvvtwl = tvTextMvvtwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityDqzkbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityDqzkbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent only shapes layout params, and addView
    // attaches the root once when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_dqzkbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityDqzkbfc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvvtwl;
      TextView tvTextMvvtwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvvtwl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityDqzkbfc57Binding((LinearLayout) rootView,
          tvTextMvvtwl);
    }
    // getResourceName turns the numeric id left by the failed lookup into the resource's full name
    // for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
