/*
 * Wraps one layout whose root is a LinearLayout holding a TextView found by id, and gives typed
 * access to both through two final fields. The static factories inflate the layout and delegate to
 * bind, which performs the only child lookup. The instance itself only stores and returns views.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityYtszaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhocfe;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityYtszaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhocfe) {
    this.rootView = rootView;
    this.tvTextLhocfe = tvTextLhocfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYtszaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYtszaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_ytszaw22, parent, false);
    // attachToParent true needs a non-null parent; the root is added after inflation rather than
    // by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYtszaw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhocfe;
      TextView tvTextLhocfe = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no view with this id, and control jumps past the return
      // to the throw.
      if (tvTextLhocfe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityYtszaw22Binding((LinearLayout) rootView,
          tvTextLhocfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
