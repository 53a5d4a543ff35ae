/*
 * Provides typed access to the activity layout inflated below: a LinearLayout root and one
 * required TextView. The inflate overloads create the view tree and delegate to bind. bind finds
 * the TextView by id and returns a binding, or throws naming the view's resource when it is
 * absent.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityIsuikub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhxljh;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityIsuikub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhxljh) {
    this.rootView = rootView;
    this.tvTextBhxljh = tvTextBhxljh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityIsuikub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityIsuikub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout parameters; attaching is done separately
    // and only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_isuikub46, parent, false);
    // If attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityIsuikub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here and leaves id holding the searched resource, so the thrown
    // message can name it.
    missingId: {
      id = R.id.tv_text_bhxljh;
      TextView tvTextBhxljh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhxljh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityIsuikub46Binding((LinearLayout) rootView,
          tvTextBhxljh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
