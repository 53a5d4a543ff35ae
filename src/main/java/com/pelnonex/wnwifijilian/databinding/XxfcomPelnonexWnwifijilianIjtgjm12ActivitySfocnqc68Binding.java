/*
 * Holds a LinearLayout root and its single required TextView as final fields, each set once by the
 * constructor. Both inflate overloads inflate the layout resource and pass the tree to bind, which
 * finds the TextView by id, then returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivitySfocnqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvjmpn;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivitySfocnqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvjmpn) {
    this.rootView = rootView;
    this.tvTextRvjmpn = tvTextRvjmpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySfocnqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySfocnqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent goes in with false, so it shapes the root's layout params but is not attached to yet.
    // Passing true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_sfocnqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySfocnqc68Binding bind(@NonNull View rootView) {
    // Sits outside the labeled block so the lines after the break can still name the missing id.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_rvjmpn;
      TextView tvTextRvjmpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvjmpn == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivitySfocnqc68Binding((LinearLayout) rootView, tvTextRvjmpn);
    }
    // getResourceName gives the missing id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
