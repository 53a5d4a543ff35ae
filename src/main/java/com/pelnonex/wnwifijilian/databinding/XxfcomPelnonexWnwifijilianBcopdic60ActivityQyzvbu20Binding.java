/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads pass the new root to bind, which finds the TextView by id and
 * either builds the binding or throws naming the missing id. The two view references are final and
 * are set only in the constructor, so a binding always points at the views it was built from.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityQyzvbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRotsjb;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityQyzvbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRotsjb) {
    this.rootView = rootView;
    this.tvTextRotsjb = tvTextRotsjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityQyzvbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityQyzvbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // bind requires; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_qyzvbu20, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityQyzvbu20Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rotsjb;
      TextView tvTextRotsjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRotsjb == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other root type fails this cast with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityQyzvbu20Binding((LinearLayout) rootView,
          tvTextRotsjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
