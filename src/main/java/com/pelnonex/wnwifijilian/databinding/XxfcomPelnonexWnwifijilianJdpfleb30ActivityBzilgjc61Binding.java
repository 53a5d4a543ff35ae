/*
 * Turns a layout, whose root must be a LinearLayout, into a holder that keeps the root and one
 * TextView found by id. inflate creates the views and may add the root to a parent. It then calls
 * bind, which either finds the TextView and builds the holder or reports the missing id with an
 * exception.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityBzilgjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcddlo;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityBzilgjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcddlo) {
    this.rootView = rootView;
    this.tvTextVcddlo = tvTextVcddlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBzilgjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBzilgjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps this method in control of attachment and still lets
    // parent supply layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_bzilgjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityBzilgjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcddlo;
      TextView tvTextVcddlo = ViewBindings.findChildViewById(rootView, id);
      // The TextView is required, so a missing child breaks out here rather than storing null in
      // the field.
      if (tvTextVcddlo == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityBzilgjc61Binding((LinearLayout) rootView,
          tvTextVcddlo);
    }
    // The message carries the resource name looked up from id, which still holds the failed
    // lookup's value when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
