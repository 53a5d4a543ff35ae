/*
 * Exposes a LinearLayout root and one required TextView from one layout as typed fields. inflate
 * creates the view tree and passes the root to bind, which looks up the TextView by ID. A
 * successful lookup yields a new binding; a failed one throws with the view's resource name.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityVaokxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a constructed instance, since bind throws before construction when it is absent.
   */
  @NonNull
  public final TextView tvTextQpyonz;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityVaokxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpyonz) {
    this.rootView = rootView;
    this.tvTextQpyonz = tvTextQpyonz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVaokxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVaokxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here. A true attachToParent with a null parent
    // fails when addView is called.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_vaokxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityVaokxeb30Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qpyonz;
      TextView tvTextQpyonz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpyonz == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityVaokxeb30Binding((LinearLayout) rootView,
          tvTextQpyonz);
    }
    // The resource name turns a bare number into a readable ID for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
