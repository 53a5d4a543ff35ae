/*
 * Wraps one inflated layout, a LinearLayout root and a single required TextView, in final typed
 * fields. The inflate overloads build the tree from the layout resource and call bind, which finds
 * the TextView by id and returns the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivitySoqfkpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMihdiu;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivitySoqfkpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMihdiu) {
    this.rootView = rootView;
    this.tvTextMihdiu = tvTextMihdiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySoqfkpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySoqfkpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies the root's layout params. Attaching is done by hand below,
    // so a true flag needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_soqfkpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivitySoqfkpb41Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after the break can still read it.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_mihdiu;
      TextView tvTextMihdiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMihdiu == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivitySoqfkpb41Binding((LinearLayout) rootView, tvTextMihdiu);
    }
    // Turns the numeric id into a resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
