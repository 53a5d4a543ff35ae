/*
 * Holds a LinearLayout root and its one required TextView from a single layout resource, giving
 * typed access to both. The inflate overloads inflate that layout and hand the root to bind, which
 * resolves the TextView by id or throws with the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCozbqgb32Binding implements ViewBinding {
  /**
   * bind casts the view it is given to this type, so the layout's root element must be a
   * LinearLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrhtax;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCozbqgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrhtax) {
    this.rootView = rootView;
    this.tvTextSrhtax = tvTextSrhtax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCozbqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCozbqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, since attach is false here; the view is
    // added just below when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_cozbqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCozbqgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and leads to the throw, so every failed lookup
    // ends in that exception.
    missingId: {
      id = R.id.tv_text_srhtax;
      TextView tvTextSrhtax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrhtax == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityCozbqgb32Binding((LinearLayout) rootView,
          tvTextSrhtax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
