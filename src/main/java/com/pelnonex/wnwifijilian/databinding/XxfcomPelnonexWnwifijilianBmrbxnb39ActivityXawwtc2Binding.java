/*
 * Binds a layout with a LinearLayout root to its one required TextView, tvTextFnqxfp. Both inflate
 * paths end in bind, which looks the child up by ID and either constructs the binding or throws,
 * so a binding never holds a null view.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXawwtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnqxfp;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXawwtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnqxfp) {
    this.rootView = rootView;
    this.tvTextFnqxfp = tvTextFnqxfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXawwtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXawwtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params; when
    // attachToParent is true the parent is added to below and must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_xawwtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXawwtc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, where id still names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_fnqxfp;
      TextView tvTextFnqxfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnqxfp == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXawwtc2Binding((LinearLayout) rootView,
          tvTextFnqxfp);
    }
    // getResourceName turns the int ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
