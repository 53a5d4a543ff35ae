/*
 * Gives typed access to the LinearLayout root and the one TextView of the layout
 * xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_mnmfbz25. Inflation feeds the new root into
 * bind, which looks up the TextView by ID and throws if it is absent, so an instance exists only
 * when both views were found.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityMnmfbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbppop;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityMnmfbz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbppop) {
    this.rootView = rootView;
    this.tvTextLbppop = tvTextLbppop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityMnmfbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityMnmfbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root instead of the parent, while a non-null parent still
    // shapes the layout parameters; adding to the parent is done below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_mnmfbz25, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null, since attachToParent true dereferences it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityMnmfbz25Binding bind(@NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lbppop;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other root types throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityMnmfbz25Binding((LinearLayout) rootView,
          textView);
    }
    // Maps the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
