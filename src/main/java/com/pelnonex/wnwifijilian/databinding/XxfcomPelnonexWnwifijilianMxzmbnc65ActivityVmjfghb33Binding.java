/*
 * Exposes the root LinearLayout of one layout and its single required TextView, tvTextDxiwsx, as
 * final fields so callers skip repeated view lookups. The inflate overloads create the view tree
 * and hand it to bind, which finds the TextView by id beneath the root and builds the instance. A
 * root inflated by other code can be passed to bind directly.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVmjfghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxiwsx;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVmjfghb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxiwsx) {
    this.rootView = rootView;
    this.tvTextDxiwsx = tvTextDxiwsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVmjfghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVmjfghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so parent only shapes layout params. The addView
    // below attaches when asked, and a null parent combined with true throws NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vmjfghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVmjfghb33Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dxiwsx;
      TextView tvTextDxiwsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxiwsx == null) {
        break missingId;
      }

      // This cast needs the layout's root to be a LinearLayout; another root type fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVmjfghb33Binding((LinearLayout) rootView,
          tvTextDxiwsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
