/*
 * Binds a LinearLayout-rooted layout and its one required TextView to final fields for direct use.
 * inflate reads the layout resource, attaches the result to parent only on request, and hands the
 * root to bind. bind confirms the TextView is present before constructing the holder, and
 * otherwise throws with the missing resource's name.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityEwkvhjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcqham;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityEwkvhjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcqham) {
    this.rootView = rootView;
    this.tvTextIcqham = tvTextIcqham;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityEwkvhjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root's layout params come from the layout alone and
    // nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityEwkvhjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_ewkvhjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityEwkvhjc61Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icqham;
      TextView tvTextIcqham = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcqham == null) {
        break missingId;
      }

      // The order matters: the lookup must succeed before construction, because the constructor
      // stores its arguments without checking them.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityEwkvhjc61Binding((LinearLayout) rootView, tvTextIcqham);
    }
    // Reached only after a failed lookup. The stored id is converted to its name, one ending in
    // id/tv_text_icqham, so the message names the resource rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
