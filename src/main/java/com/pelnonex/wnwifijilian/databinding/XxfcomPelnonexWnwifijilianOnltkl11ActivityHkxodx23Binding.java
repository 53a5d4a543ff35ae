/*
 * Wraps one inflated layout in a holder that exposes its root LinearLayout and one required
 * TextView, tvTextJyuetw. Each inflate overload builds the view tree and passes its root to bind.
 * bind finds the TextView by id and constructs the holder, and it also accepts a tree inflated
 * elsewhere. Both references are final and set once.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityHkxodx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyuetw;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityHkxodx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyuetw) {
    this.rootView = rootView;
    this.tvTextJyuetw = tvTextJyuetw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityHkxodx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityHkxodx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root fitting layout params, while false leaves any
    // attaching to the step below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_hkxodx23, parent, false);
    // When the flag is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityHkxodx23Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jyuetw;
      TextView tvTextJyuetw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyuetw == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout, else a ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityHkxodx23Binding((LinearLayout) rootView, tvTextJyuetw);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
