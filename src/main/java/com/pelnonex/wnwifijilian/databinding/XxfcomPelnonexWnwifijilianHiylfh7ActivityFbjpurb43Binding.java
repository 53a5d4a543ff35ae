/*
 * Turns a layout resource into a binding that exposes its root LinearLayout and one TextView. The
 * inflate overloads only produce the view tree. bind does the lookup by id and throws a
 * NullPointerException if the TextView is absent, so any binding returned holds both views.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityFbjpurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEccufe;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityFbjpurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEccufe) {
    this.rootView = rootView;
    this.tvTextEccufe = tvTextEccufe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityFbjpurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityFbjpurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root's layout params come from it. The manual
    // addView then attaches it, and a null parent with attachToParent true makes that call throw.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_fbjpurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityFbjpurb43Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eccufe;
      TextView tvTextEccufe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEccufe == null) {
        break missingId;
      }

      // bind requires its argument to be the LinearLayout root, or this cast throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityFbjpurb43Binding((LinearLayout) rootView,
          tvTextEccufe);
    }
    // Reached only when the lookup above returned null. The id's resource name goes into the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
