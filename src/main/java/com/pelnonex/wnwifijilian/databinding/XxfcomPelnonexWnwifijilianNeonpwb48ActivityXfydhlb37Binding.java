/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView. The inflate
 * overloads produce the root and pass it to bind, which returns the holder only if the TextView is
 * found by ID and throws otherwise, so both fields are set in every instance.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityXfydhlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfmekg;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityXfydhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfmekg) {
    this.rootView = rootView;
    this.tvTextAfmekg = tvTextAfmekg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityXfydhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachment turned off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityXfydhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root parent's layout params without adding it,
    // which is left to the next step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_xfydhlb37, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityXfydhlb37Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID is stored before the search so the code after the block can name it in the error.
      id = R.id.tv_text_afmekg;
      TextView tvTextAfmekg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfmekg == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other root type throws.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityXfydhlb37Binding((LinearLayout) rootView,
          tvTextAfmekg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
