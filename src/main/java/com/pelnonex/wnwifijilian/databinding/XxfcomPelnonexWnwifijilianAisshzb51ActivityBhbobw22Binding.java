/*
 * Holds the LinearLayout root and the single TextView of one layout as final fields. Whether
 * inflated here or built elsewhere, the tree goes through bind, which finds the TextView by ID and
 * throws a NullPointerException naming the ID if it is missing.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityBhbobw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKalfnt;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityBhbobw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKalfnt) {
    this.rootView = rootView;
    this.tvTextKalfnt = tvTextKalfnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityBhbobw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityBhbobw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the return value as the layout's root rather than parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_bhbobw22, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityBhbobw22Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kalfnt;
      // rootView's descendants are searched, rootView itself is not.
      TextView tvTextKalfnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKalfnt == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityBhbobw22Binding((LinearLayout) rootView,
          tvTextKalfnt);
    }
    // Turns the ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
