/*
 * Holds one inflated layout as a LinearLayout root plus the single TextView inside it. The short
 * inflate delegates to the long one, which inflates without attaching, adds the root to parent
 * only on request, and passes it to bind. bind locates the TextView and is the only place an
 * instance is built.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityIkpbkkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxwhpn;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityIkpbkkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAxwhpn) {
    this.rootView = rootView;
    this.tvTextAxwhpn = tvTextAxwhpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityIkpbkkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached and has no container layout params, so the caller places
    // getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityIkpbkkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ikpbkkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityIkpbkkc62Binding bind(@NonNull View rootView) {
    int id;
    // A null from the lookup breaks out of this labeled block and skips construction, so no
    // half-filled instance is returned.
    missingId: {
      id = R.id.tv_text_axwhpn;
      TextView tvTextAxwhpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxwhpn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityIkpbkkc62Binding((LinearLayout) rootView,
          tvTextAxwhpn);
    }
    // The failure surfaces as NullPointerException whose message ends with the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
