/*
 * Maps one layout to typed fields: its LinearLayout root and a single TextView that must exist.
 * Every inflate call ends in bind, so ID lookup and the missing-view check live in one place; bind
 * throws a NullPointerException naming the absent ID instead of returning an incomplete binding.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityYsmhkf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxclwv;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityYsmhkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxclwv) {
    this.rootView = rootView;
    this.tvTextNxclwv = tvTextNxclwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityYsmhkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityYsmhkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_ysmhkf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since it only runs when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityYsmhkf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nxclwv;
      TextView tvTextNxclwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxclwv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityYsmhkf5Binding((LinearLayout) rootView,
          tvTextNxclwv);
    }
    // Translates the ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
