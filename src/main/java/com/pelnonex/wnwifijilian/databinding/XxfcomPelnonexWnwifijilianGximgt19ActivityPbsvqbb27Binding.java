/*
 * Holds a layout's LinearLayout root and its one TextView as final fields, built only through
 * bind. The inflate overloads create the view tree, attach it to a parent only on request, and
 * hand the root to bind. bind looks up the TextView by id and constructs the binding, or throws a
 * NullPointerException naming the missing resource.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityPbsvqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDullif;

  public XxfcomPelnonexWnwifijilianGximgt19ActivityPbsvqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDullif) {
    this.rootView = rootView;
    this.tvTextDullif = tvTextDullif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityPbsvqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityPbsvqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters at this point; when attachToParent is true,
    // the root is added below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_pbsvqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityPbsvqbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dullif;
      // A null result means rootView has no child with this id, and control breaks out of the
      // block to the throw.
      TextView tvTextDullif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDullif == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGximgt19ActivityPbsvqbb27Binding((LinearLayout) rootView, tvTextDullif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only on that break, so the message names the TextView's resource, not the root's.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
