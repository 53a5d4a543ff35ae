/*
 * Binds a layout made of a LinearLayout root and one required TextView, held in final fields.
 * inflate creates the view tree from the layout resource and hands it to bind, which resolves the
 * TextView by id and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdtkcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnffoz;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdtkcl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnffoz) {
    this.rootView = rootView;
    this.tvTextCnffoz = tvTextCnffoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdtkcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdtkcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gdtkcl11, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, which is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdtkcl11Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: success returns from inside it, and only a failed lookup breaks out to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_cnffoz;
      TextView tvTextCnffoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnffoz == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGdtkcl11Binding((LinearLayout) rootView,
          tvTextCnffoz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
