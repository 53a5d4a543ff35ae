/*
 * Holds a LinearLayout root and one TextView taken from a layout, both as final fields. Every
 * creation path ends in bind, which searches the root's descendants for the TextView id. If the
 * search finds it, bind returns a new binding; if not, bind throws with the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuxcrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbjyer;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuxcrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbjyer) {
    this.rootView = rootView;
    this.tvTextEbjyer = tvTextEbjyer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuxcrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuxcrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the parent is passed with attach false, the parent can shape the root's layout
    // parameters while the returned view is still the layout root. The root is added to the parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_hhuxcrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuxcrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebjyer;
      TextView tvTextEbjyer = ViewBindings.findChildViewById(rootView, id);
      // A null from findChildViewById sends control to the exception, so a binding is never
      // created with a missing field.
      if (tvTextEbjyer == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityHhuxcrb43Binding((LinearLayout) rootView,
          tvTextEbjyer);
    }
    // The failure is reported as a NullPointerException whose message includes the readable
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
