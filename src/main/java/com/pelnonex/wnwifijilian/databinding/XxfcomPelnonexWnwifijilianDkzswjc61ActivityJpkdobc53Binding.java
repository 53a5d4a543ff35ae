/*
 * Gives a layout with a LinearLayout root and one required TextView a holder with typed final
 * fields, fixed when the holder is created. The inflate overloads produce the view tree and funnel
 * it into bind. bind resolves the text view by ID and either builds the holder or throws with the
 * missing resource's name, and getRoot hands the root back for display.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityJpkdobc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbcsmg;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityJpkdobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbcsmg) {
    this.rootView = rootView;
    this.tvTextUbcsmg = tvTextUbcsmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJpkdobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, leaving the caller to
    // place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJpkdobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_jpkdobc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityJpkdobc53Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and leads to the throw, with id
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_ubcsmg;
      TextView tvTextUbcsmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbcsmg == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityJpkdobc53Binding((LinearLayout) rootView,
          tvTextUbcsmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
