/*
 * Holds typed references to a layout's LinearLayout root and its single TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind, which finds the
 * TextView by id and either constructs the holder or throws naming the missing id; bind also works
 * on a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityXyruogb32Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtgaqr;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityXyruogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtgaqr) {
    this.rootView = rootView;
    this.tvTextBtgaqr = tvTextBtgaqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityXyruogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityXyruogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attach is false here; the view joins the parent only
    // through addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_xyruogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityXyruogb32Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_btgaqr;
      TextView tvTextBtgaqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtgaqr == null) {
        break missingId;
      }
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityXyruogb32Binding((LinearLayout) rootView,
          tvTextBtgaqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
