/*
 * Gives typed access to one layout: a LinearLayout root and the TextView with id tv_text_vlqmjs.
 * Both inflate overloads load the layout and pass its root to bind, so every instance goes through
 * the single lookup in bind.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityDupryyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlqmjs;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityDupryyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlqmjs) {
    this.rootView = rootView;
    this.tvTextVlqmjs = tvTextVlqmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityDupryyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityDupryyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout
    // parameters. Attaching happens just below, and a caller passing true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_dupryyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityDupryyb50Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, breaking out of this labeled block skips the return and reaches the
    // error path, with id still holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_vlqmjs;
      TextView tvTextVlqmjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlqmjs == null) {
        break missingId;
      }

      // This cast succeeds only when the view given to bind is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityDupryyb50Binding((LinearLayout) rootView, tvTextVlqmjs);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
