/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with typed
 * final fields. The inflate overloads build the view tree and pass it to bind, which looks up the
 * child by ID. When the child is missing, bind throws instead of returning a partly filled
 * binding.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityEaqpdw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsfdrj;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityEaqpdw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsfdrj) {
    this.rootView = rootView;
    this.tvTextXsfdrj = tvTextXsfdrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityEaqpdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityEaqpdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, which keeps the return value as the
    // inflated root. Asking to attach makes parent required, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_eaqpdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityEaqpdw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit for failure, where the ID is resolved to its
    // resource name for the message.
    missingId: {
      id = R.id.tv_text_xsfdrj;
      TextView tvTextXsfdrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsfdrj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityEaqpdw22Binding((LinearLayout) rootView,
          tvTextXsfdrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
