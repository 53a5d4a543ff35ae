/*
 * Ties the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sbxcim12 to a LinearLayout root
 * and its one TextView. The inflate overloads build the view tree and hand it to bind, which
 * checks that the TextView is present before it returns an instance.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivitySbxcim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuhphl;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivitySbxcim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuhphl) {
    this.rootView = rootView;
    this.tvTextXuhphl = tvTextXuhphl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySbxcim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySbxcim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the root is attached by hand below, and only on
    // request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_sbxcim12, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivitySbxcim12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit to the error path when the lookup returns null.
    missingId: {
      id = R.id.tv_text_xuhphl;
      TextView tvTextXuhphl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXuhphl == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout and throws ClassCastException if it is
      // not.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivitySbxcim12Binding((LinearLayout) rootView,
          tvTextXuhphl);
    }
    // The numeric id is resolved to a readable name, such as one ending in id/tv_text_xuhphl, so
    // the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
