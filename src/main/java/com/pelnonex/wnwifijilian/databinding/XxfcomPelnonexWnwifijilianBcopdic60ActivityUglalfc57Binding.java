/*
 * Provides typed access to an inflated layout whose LinearLayout root contains one required
 * TextView. The inflate overloads both hand the fresh root to bind, which finds the TextView by id
 * and then either builds the binding or throws with the missing id's resource name. Both fields
 * are final and assigned only in the constructor, so a binding never changes which views it refers
 * to.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityUglalfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrtjnq;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityUglalfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrtjnq) {
    this.rootView = rootView;
    this.tvTextHrtjnq = tvTextHrtjnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityUglalfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityUglalfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root, which bind needs, while
    // the parent still provides layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_uglalfc57, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityUglalfc57Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hrtjnq;
      TextView tvTextHrtjnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrtjnq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityUglalfc57Binding((LinearLayout) rootView,
          tvTextHrtjnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
