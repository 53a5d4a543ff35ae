/*
 * Exposes an inflated layout through typed fields: a LinearLayout root and one required TextView
 * inside it. Both inflate overloads pass the root to bind, which looks the TextView up by id and
 * either constructs the binding or throws an exception naming the missing id. The constructor sets
 * the two final fields once, so a binding keeps pointing at the same views for as long as it
 * exists.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityTedqyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdymmf;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityTedqyub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdymmf) {
    this.rootView = rootView;
    this.tvTextGdymmf = tvTextGdymmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityTedqyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityTedqyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root rather than the parent, as
    // bind expects; the parent still sets layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_tedqyub46, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityTedqyub46Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gdymmf;
      TextView tvTextGdymmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdymmf == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a root of another type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityTedqyub46Binding((LinearLayout) rootView,
          tvTextGdymmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
