/*
 * Exposes the LinearLayout root of layout
 * xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_euonkjb35 and its TextView tvTextVoxfno as
 * fields. The inflate overloads create the tree and pass its root to bind. bind requires that
 * TextView to be present, and it either constructs the holder or throws with the name of the
 * missing id.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEuonkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoxfno;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEuonkjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoxfno) {
    // Stores the two views as they are given. bind is the path that checks the TextView exists
    // before it calls this constructor.
    this.rootView = rootView;
    this.tvTextVoxfno = tvTextVoxfno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEuonkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEuonkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_euonkjb35, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. In that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEuonkjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_voxfno;
      TextView tvTextVoxfno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoxfno == null) {
        // Leaves the block, which skips construction and goes to the throw that reports id.
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type throws a ClassCastException
      // here.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityEuonkjb35Binding((LinearLayout) rootView,
          tvTextVoxfno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
