/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one TextView. Both
 * inflate overloads lead into bind, so the id lookup and its failure handling sit in one place.
 * The constructor only stores the two views in final public fields, and getRoot returns that same
 * root each time.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityYjncsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXletqx;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityYjncsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXletqx) {
    this.rootView = rootView;
    this.tvTextXletqx = tvTextXletqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYjncsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYjncsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the parent only supplies layout parameters; the
    // addView below does the attaching, and a true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_yjncsk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYjncsk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break straight to the throw, with id still holding
    // the resource that was sought.
    missingId: {
      id = R.id.tv_text_xletqx;
      TextView tvTextXletqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXletqx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityYjncsk10Binding((LinearLayout) rootView,
          tvTextXletqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
