/*
 * Binds a layout made of a root LinearLayout and one TextView, keeping both in final public
 * fields. Callers either inflate through one of the two inflate methods or pass an existing root
 * to bind; every path ends in bind's lookup, which throws if the TextView id is absent.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityTnitwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYihlxm;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityTnitwlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYihlxm) {
    this.rootView = rootView;
    this.tvTextYihlxm = tvTextYihlxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityTnitwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityTnitwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false keeps layout params from the parent while leaving attachment to
    // the code below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_tnitwlb37, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this call has no receiver, so attaching needs a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityTnitwlb37Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yihlxm;
      TextView tvTextYihlxm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYihlxm == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityTnitwlb37Binding((LinearLayout) rootView, tvTextYihlxm);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
