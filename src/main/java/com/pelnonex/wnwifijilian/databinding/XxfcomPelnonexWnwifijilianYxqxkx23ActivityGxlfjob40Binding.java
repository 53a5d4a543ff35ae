/*
 * Gives final-field access to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads inflate the tree and delegate to bind, which finds the TextView by ID and
 * constructs the instance. bind also works on a tree inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityGxlfjob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbuowh;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityGxlfjob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbuowh) {
    this.rootView = rootView;
    this.tvTextHbuowh = tvTextHbuowh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityGxlfjob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityGxlfjob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied so the inflater can create matching layout params, and attach stays
    // false. The optional addView below then attaches, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_gxlfjob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityGxlfjob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbuowh;
      TextView tvTextHbuowh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbuowh == null) {
        // Jumping out of the block skips the return, and the throw below uses id, still the ID
        // that was not found, to name the missing view.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityGxlfjob40Binding((LinearLayout) rootView,
          tvTextHbuowh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
