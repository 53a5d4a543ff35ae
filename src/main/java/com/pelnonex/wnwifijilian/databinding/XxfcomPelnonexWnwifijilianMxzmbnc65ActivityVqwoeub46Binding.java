/*
 * Holds the root LinearLayout of one layout with its single required TextView, tvTextHmvmsd, so
 * callers reach both through final fields. Either inflate overload inflates the view tree and
 * passes it to bind, which searches under the root for the TextView's id and builds the instance.
 * Callers holding an inflated root can use bind alone.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVqwoeub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmvmsd;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVqwoeub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmvmsd) {
    this.rootView = rootView;
    this.tvTextHmvmsd = tvTextHmvmsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVqwoeub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVqwoeub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater here, so parent contributes only layout params. The
    // addView below performs the attach, and throws NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vqwoeub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVqwoeub46Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hmvmsd;
      TextView tvTextHmvmsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmvmsd == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVqwoeub46Binding((LinearLayout) rootView,
          tvTextHmvmsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
