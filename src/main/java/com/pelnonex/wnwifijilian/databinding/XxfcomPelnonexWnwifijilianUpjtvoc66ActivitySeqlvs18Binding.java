/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. The inflate overloads create the view tree, and bind looks up the TextView and wraps
 * both views. bind can also wrap a view that was inflated by other code. Once built, the binding
 * only holds final references.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivitySeqlvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtwucx;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivitySeqlvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtwucx) {
    this.rootView = rootView;
    this.tvTextPtwucx = tvTextPtwucx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivitySeqlvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivitySeqlvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to true, inflate would return the parent, and the LinearLayout cast in
    // bind would fail. So the view is inflated detached and added by hand when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_seqlvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivitySeqlvs18Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_ptwucx;
      // findChildViewById yields null when no descendant carries this id. That sends control to
      // the throw below.
      TextView tvTextPtwucx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtwucx == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivitySeqlvs18Binding((LinearLayout) rootView,
          tvTextPtwucx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
