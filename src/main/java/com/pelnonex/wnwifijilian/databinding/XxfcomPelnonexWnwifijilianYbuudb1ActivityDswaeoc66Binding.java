/*
 * Provides direct field access to a layout consisting of a LinearLayout root and one TextView that
 * must exist. The two inflate overloads create the views and funnel them into bind. bind is the
 * only method that resolves the TextView, and it fails with a named NullPointerException when the
 * TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityDswaeoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqkzzk;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityDswaeoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqkzzk) {
    this.rootView = rootView;
    this.tvTextEqkzzk = tvTextEqkzzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDswaeoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDswaeoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflater returns the layout's root view. The attachToParent
    // flag is applied separately, and bind always receives that root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_dswaeoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDswaeoc66Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_eqkzzk;
      TextView tvTextEqkzzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqkzzk == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if rootView is not a LinearLayout, even after
      // the TextView lookup succeeds.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityDswaeoc66Binding((LinearLayout) rootView, tvTextEqkzzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
