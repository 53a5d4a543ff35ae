/*
 * Keeps references to the root LinearLayout and the one required TextView of a layout so they can
 * be used without further lookups. Both inflate overloads go through bind, which either returns a
 * filled instance or throws naming the absent view.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjkzbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzhivd;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjkzbbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzhivd) {
    this.rootView = rootView;
    this.tvTextCzhivd = tvTextCzhivd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjkzbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjkzbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, and attachToParent true then adds it with addView, so parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_vjkzbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjkzbbc53Binding bind(@NonNull View rootView) {
    int id;
    // The block exits by return on success or by break on a missing view, and only the break
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_czhivd;
      TextView tvTextCzhivd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzhivd == null) {
        break missingId;
      }

      // The unchecked cast assumes the layout's root element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVjkzbbc53Binding((LinearLayout) rootView,
          tvTextCzhivd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
