/*
 * Keeps final references to an inflated LinearLayout root and its one required TextView. The two
 * inflate methods share one path into bind, and bind finds the TextView and constructs the holder.
 * A missing TextView ends in an exception that names its id.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityVvhpmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhmoob;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityVvhpmgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhmoob) {
    this.rootView = rootView;
    this.tvTextAhmoob = tvTextAhmoob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityVvhpmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityVvhpmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout parameters even though the root is not attached here.
    // Setting attachToParent true adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_vvhpmgc58,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityVvhpmgc58Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup skip straight to the error path while id still holds
    // the missing view's id.
    missingId: {
      id = R.id.tv_text_ahmoob;
      TextView tvTextAhmoob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhmoob == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityVvhpmgc58Binding((LinearLayout) rootView,
          tvTextAhmoob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
