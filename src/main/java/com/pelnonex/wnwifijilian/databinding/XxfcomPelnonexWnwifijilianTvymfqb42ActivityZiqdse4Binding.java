/*
 * Holds direct references to one inflated layout: a LinearLayout root and the single TextView
 * tvTextQjvoag that it must contain. Both inflate overloads end in bind, which can also take a
 * view tree that is already inflated. bind finds the TextView by id and throws when it is absent,
 * so every constructed instance has both views set.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityZiqdse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjvoag;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityZiqdse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjvoag) {
    this.rootView = rootView;
    this.tvTextQjvoag = tvTextQjvoag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityZiqdse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityZiqdse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view. When attachToParent is true, the root is added
    // afterwards with addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_ziqdse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityZiqdse4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qjvoag;
      TextView tvTextQjvoag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjvoag == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityZiqdse4Binding((LinearLayout) rootView,
          tvTextQjvoag);
    }
    // Reached only through the break above. getResourceName turns the numeric id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
