/*
 * Exposes a layout's root LinearLayout and its one required TextView as fields. Both inflate
 * overloads build the view tree and pass it to bind, which looks the TextView up by ID and either
 * returns a new binding or throws naming the missing ID.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityBigkfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrgxog;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityBigkfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrgxog) {
    this.rootView = rootView;
    this.tvTextLrgxog = tvTextLrgxog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBigkfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBigkfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; since attachToRoot is false, the root is added to it
    // only in the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_bigkfn13, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBigkfn13Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, break leaves this labeled block before the return and control falls
    // to the throw, where id still holds the searched ID.
    missingId: {
      id = R.id.tv_text_lrgxog;
      TextView tvTextLrgxog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrgxog == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityBigkfn13Binding((LinearLayout) rootView, tvTextLrgxog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
