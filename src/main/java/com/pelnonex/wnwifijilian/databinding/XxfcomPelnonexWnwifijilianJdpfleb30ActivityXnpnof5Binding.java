/*
 * Binds one inflated layout to typed fields: its root LinearLayout and its single required
 * TextView. Both inflate overloads end in bind, which looks up the child by ID, casts the root and
 * throws with the resource name when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityXnpnof5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzejki;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityXnpnof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzejki) {
    this.rootView = rootView;
    this.tvTextSzejki = tvTextSzejki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityXnpnof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityXnpnof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here, so the parent only supplies layout params and the
    // inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_xnpnof5, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with that flag throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityXnpnof5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name the ID that failed, here
      // tv_text_szejki.
      id = R.id.tv_text_szejki;
      TextView tvTextSzejki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzejki == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityXnpnof5Binding((LinearLayout) rootView, tvTextSzejki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
