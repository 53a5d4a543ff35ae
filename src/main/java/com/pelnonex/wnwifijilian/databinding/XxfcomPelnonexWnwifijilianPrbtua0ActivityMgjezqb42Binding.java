/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree from the layout resource and pass its root
 * to bind, which finds the TextView by ID and builds the binding, or throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityMgjezqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdpnis;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityMgjezqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdpnis) {
    this.rootView = rootView;
    this.tvTextUdpnis = tvTextUdpnis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityMgjezqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityMgjezqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here and done by hand below, so the view handed to bind is the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_mgjezqb42, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityMgjezqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udpnis;
      TextView tvTextUdpnis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdpnis == null) {
        // Leaves the labeled block and skips the return, so control falls through to the throw
        // below.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityMgjezqb42Binding((LinearLayout) rootView, tvTextUdpnis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
