/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_zrriooc66, whose LinearLayout
 * root contains a TextView with id tv_text_ashrhv. The inflate overloads produce the view tree and
 * send it to bind, which resolves the TextView and keeps it with the root in final fields. No
 * further state exists, so getRoot always yields that root.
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

public final class XxfcomPelnonexWnwifijilianXxssdrc69ActivityZrriooc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAshrhv;

  public XxfcomPelnonexWnwifijilianXxssdrc69ActivityZrriooc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAshrhv) {
    this.rootView = rootView;
    this.tvTextAshrhv = tvTextAshrhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityZrriooc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityZrriooc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to inflate, parent contributes only layout parameters. Attaching is done
    // afterwards by addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxssdrc69_activity_zrriooc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxssdrc69ActivityZrriooc66Binding bind(@NonNull View rootView) {
    int id;
    // A missing view ends this block through break rather than return, leaving id set for the
    // message below. The cast of rootView throws a ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_ashrhv;
      TextView tvTextAshrhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAshrhv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxssdrc69ActivityZrriooc66Binding((LinearLayout) rootView, tvTextAshrhv);
    }
    // The id is converted to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
