/*
 * Exposes one layout's LinearLayout root and its single required TextView through final fields.
 * Inflation goes through inflate, which creates the tree, adds it to a parent when asked, and then
 * calls bind. bind finds the TextView by id and either builds the holder or throws a
 * NullPointerException naming the missing id. getRoot returns the same root that bind received.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityJsijtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgwfgu;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityJsijtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgwfgu) {
    this.rootView = rootView;
    this.tvTextMgwfgu = tvTextMgwfgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJsijtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJsijtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching waits for the explicit addView so both
    // paths share one bind call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_jsijtu20, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJsijtu20Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_mgwfgu;
      TextView tvTextMgwfgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgwfgu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityJsijtu20Binding((LinearLayout) rootView,
          tvTextMgwfgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing required view instead of returning a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
