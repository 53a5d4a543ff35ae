/*
 * Holds the tkuaxb1 layout's root LinearLayout and one TextView, found by id. Both inflate
 * overloads create the tree and then call bind, so each holder is built only after its TextView
 * has been found. When the id is absent, bind throws an exception naming it and returns no holder.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityTkuaxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqntfh;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityTkuaxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqntfh) {
    this.rootView = rootView;
    this.tvTextQqntfh = tvTextQqntfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityTkuaxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityTkuaxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets it size the root's layout params, while attaching is left to
    // the explicit step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_tkuaxb1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityTkuaxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqntfh;
      // A null result means the tree has no view with this id, which sends control to the throw.
      TextView tvTextQqntfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqntfh == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityTkuaxb1Binding((LinearLayout) rootView,
          tvTextQqntfh);
    }
    // getResourceName runs only on this failure path and throws Resources.NotFoundException if the
    // id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
