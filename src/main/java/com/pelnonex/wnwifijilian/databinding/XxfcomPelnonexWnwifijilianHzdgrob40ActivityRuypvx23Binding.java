/*
 * Binds a LinearLayout root and the single TextView it has to contain, both from one layout, to
 * fields. Both inflate overloads pass their result to bind, which looks the child up by ID once
 * and builds the holder, or throws when it is absent.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityRuypvx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmedsr;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityRuypvx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmedsr) {
    this.rootView = rootView;
    this.tvTextVmedsr = tvTextVmedsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRuypvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRuypvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns root itself while still taking layout params from parent;
    // the attach is done by addView afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ruypvx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityRuypvx23Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vmedsr;
      TextView tvTextVmedsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmedsr == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityRuypvx23Binding((LinearLayout) rootView,
          tvTextVmedsr);
    }
    // Gets a readable name, such as package:id/tv_text_vmedsr, to put in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
