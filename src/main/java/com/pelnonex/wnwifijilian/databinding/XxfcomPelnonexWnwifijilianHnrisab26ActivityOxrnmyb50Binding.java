/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads inflate this layout and hand the root to bind, which locates the TextView by
 * ID and constructs the binding from both views.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityOxrnmyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJiwqfv;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityOxrnmyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextJiwqfv = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityOxrnmyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityOxrnmyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent only supplies layout params; it is added
    // afterwards, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_oxrnmyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityOxrnmyb50Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the throw below; a found one is
    // returned with the root cast to LinearLayout, which it must be.
    missingId: {
      id = R.id.tv_text_jiwqfv;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityOxrnmyb50Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the ID to a resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
