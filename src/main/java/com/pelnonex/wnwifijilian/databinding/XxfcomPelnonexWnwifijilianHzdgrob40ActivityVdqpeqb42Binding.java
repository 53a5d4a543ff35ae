/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * stored in tvTextUxzbzx. Both inflate methods build the view tree from the layout resource and
 * pass its root to bind, which finds the TextView by id and either builds the instance or throws.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityVdqpeqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxzbzx;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityVdqpeqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxzbzx) {
    this.rootView = rootView;
    this.tvTextUxzbzx = tvTextUxzbzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityVdqpeqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityVdqpeqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root rather than parent; parent
    // only supplies the layout params for that root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_vdqpeqb42, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityVdqpeqb42Binding bind(
      @NonNull View rootView) {
    // Leaves the block to throw below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uxzbzx;
      TextView tvTextUxzbzx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxzbzx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityVdqpeqb42Binding((LinearLayout) rootView,
          tvTextUxzbzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
