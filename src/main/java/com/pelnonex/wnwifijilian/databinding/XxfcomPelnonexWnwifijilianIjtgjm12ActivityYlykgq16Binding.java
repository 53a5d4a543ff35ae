/*
 * Binds a layout whose LinearLayout root contains one required TextView, keeping both as typed
 * final fields. Both inflate overloads build the views and delegate to bind, which looks up the
 * TextView by id and throws rather than return a binding without it.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityYlykgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhlkyl;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityYlykgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVhlkyl) {
    this.rootView = rootView;
    this.tvTextVhlkyl = tvTextVhlkyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityYlykgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityYlykgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call keeps attach false, letting the parent only supply layout params; the root
    // is then attached once below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_ylykgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityYlykgq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vhlkyl;
      TextView tvTextVhlkyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhlkyl == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; anything else makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityYlykgq16Binding((LinearLayout) rootView,
          tvTextVhlkyl);
    }
    // Only reached after the break; the id's resource name is put into the message to identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
