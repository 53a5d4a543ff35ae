/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, so callers use fields instead of looking views up. Both inflate overloads build the
 * view tree and pass it to bind, the only place the child is resolved. bind can also be called
 * alone on a tree inflated elsewhere, and every path yields either a complete binding or an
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityMukrtoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkwtmw;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityMukrtoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkwtmw) {
    this.rootView = rootView;
    this.tvTextAkwtmw = tvTextAkwtmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityMukrtoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityMukrtoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the parent, when given, only supplies layout parameters; attaching
    // happens below, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_mukrtoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityMukrtoc66Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_akwtmw;
      TextView tvTextAkwtmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkwtmw == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a LinearLayout
      // throws ClassCastException here.
      return new XxfcomPelnonexWnwifijilianGximgt19ActivityMukrtoc66Binding((LinearLayout) rootView, tvTextAkwtmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
