/*
 * Binds one layout: a LinearLayout root plus one TextView that must be present inside it, both
 * kept as final fields. The inflate overloads inflate the layout and pass the root to bind, which
 * finds the child by id and throws instead of returning if the child is missing.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjpmkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxzaxp;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjpmkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxzaxp) {
    this.rootView = rootView;
    this.tvTextWxzaxp = tvTextWxzaxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjpmkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjpmkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used for layout parameters only, since attach is false. Attaching
    // is done explicitly just after, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_zjpmkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjpmkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxzaxp;
      TextView tvTextWxzaxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxzaxp == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails at this cast.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZjpmkk10Binding((LinearLayout) rootView,
          tvTextWxzaxp);
    }
    // This runs only when the labeled block was left through the break. The id is resolved to its
    // resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
