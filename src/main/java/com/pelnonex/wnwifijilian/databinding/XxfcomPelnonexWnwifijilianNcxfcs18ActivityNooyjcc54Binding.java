/*
 * Wraps a layout whose root is a LinearLayout holding one TextView that must be present. The
 * inflate overloads load the layout, optionally add it to a parent, and call bind, which either
 * builds the holder or throws with the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityNooyjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEevoqn;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityNooyjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEevoqn) {
    this.rootView = rootView;
    this.tvTextEevoqn = tvTextEevoqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNooyjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNooyjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off so addView below is the only attach step; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_nooyjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNooyjcc54Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, leaving id set to the absent view.
    missingId: {
      id = R.id.tv_text_eevoqn;
      TextView tvTextEevoqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEevoqn == null) {
        break missingId;
      }

      // This assumes the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityNooyjcc54Binding((LinearLayout) rootView,
          tvTextEevoqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
