/*
 * Binds layout xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_frdipm12 to its LinearLayout root
 * and the TextView tvTextQltqjg. Control runs from inflate through the inflater to bind. bind
 * resolves the TextView by id and constructs the holder only when the view is found, and it
 * otherwise throws with that id's resource name.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFrdipm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQltqjg;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFrdipm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQltqjg) {
    this.rootView = rootView;
    this.tvTextQltqjg = tvTextQltqjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFrdipm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFrdipm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_frdipm12, parent, false);
    if (attachToParent) {
      // The caller's attachToParent flag is applied here by hand. It needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFrdipm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qltqjg;
      TextView tvTextQltqjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQltqjg == null) {
        // A missing view leaves the labeled block early, so the return below is skipped.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityFrdipm12Binding((LinearLayout) rootView,
          tvTextQltqjg);
    }
    // The id is converted to its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
