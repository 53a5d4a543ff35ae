/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * fields instead of manual view lookups. Both inflate overloads end in the three-argument one,
 * which builds the view tree and passes it to bind. bind finds the TextView by ID and returns a
 * new instance, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityAhdshbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdivom;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityAhdshbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdivom) {
    this.rootView = rootView;
    this.tvTextQdivom = tvTextQdivom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityAhdshbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityAhdshbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated without attaching, and is added to parent by hand afterwards, so
    // parent must be non-null whenever attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_ahdshbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityAhdshbc53Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qdivom;
      TextView tvTextQdivom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdivom == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; binding a view of any other type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityAhdshbc53Binding((LinearLayout) rootView,
          tvTextQdivom);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
