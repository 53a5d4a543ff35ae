/*
 * Holds typed references to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the tree from the layout resource and passes its root to bind, which finds the
 * TextView by id and returns a holder whose getRoot gives back that same root.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityTweecu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwqlbx;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityTweecu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwqlbx) {
    this.rootView = rootView;
    this.tvTextNwqlbx = tvTextNwqlbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityTweecu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityTweecu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout's own root rather than the parent;
    // when attachToParent is true, parent must be non-null because the root is then added to it by
    // hand.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_tweecu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityTweecu20Binding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out to the throw below with id still holding its
    // resource id, while a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_nwqlbx;
      TextView tvTextNwqlbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwqlbx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityTweecu20Binding((LinearLayout) rootView,
          tvTextNwqlbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
