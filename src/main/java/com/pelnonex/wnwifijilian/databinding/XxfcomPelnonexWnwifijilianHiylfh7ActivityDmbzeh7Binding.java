/*
 * Turns one layout resource into an object holding its root LinearLayout and a single TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and is the only place that creates the binding. Callers then use the final fields or getRoot.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityDmbzeh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlsgep;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityDmbzeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlsgep) {
    this.rootView = rootView;
    this.tvTextYlsgep = tvTextYlsgep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDmbzeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDmbzeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so if attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_dmbzeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityDmbzeh7Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ylsgep;
      TextView tvTextYlsgep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlsgep == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, for example a view
      // inflated from some other layout.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityDmbzeh7Binding((LinearLayout) rootView,
          tvTextYlsgep);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
