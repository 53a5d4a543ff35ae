/*
 * Stores a LinearLayout root and its single required TextView as final fields. Both inflate
 * overloads create the layout and then go through bind. bind finds the TextView by id and returns
 * a new binding, or reports the missing id with a NullPointerException.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityIetcpdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxckwz;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityIetcpdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxckwz) {
    this.rootView = rootView;
    this.tvTextAxckwz = tvTextAxckwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityIetcpdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is created without parent layout params;
    // placing it on screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityIetcpdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_ietcpdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityIetcpdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable declared outside the labeled block so that the message built
      // after a break can name it.
      id = R.id.tv_text_axckwz;
      TextView tvTextAxckwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxckwz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityIetcpdb29Binding((LinearLayout) rootView,
          tvTextAxckwz);
    }
    // getResourceName maps the integer id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
