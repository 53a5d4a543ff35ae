/*
 * Binds the views of one layout: its LinearLayout root and a TextView found by id inside it.
 * Either inflate overload produces the root view and then delegates to bind, which is also the
 * entry point for a view tree inflated elsewhere. bind returns a new instance holding both
 * references, or throws NullPointerException carrying the missing id's resource name when the
 * TextView cannot be found.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityCivlaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzgzrp;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityCivlaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzgzrp) {
    this.rootView = rootView;
    this.tvTextAzgzrp = tvTextAzgzrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityCivlaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityCivlaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_civlaec56, parent, false);
    // An attachToParent of true requires a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityCivlaec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_azgzrp;
      TextView tvTextAzgzrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzgzrp == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException, even
      // when the TextView was found.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityCivlaec56Binding((LinearLayout) rootView,
          tvTextAzgzrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
