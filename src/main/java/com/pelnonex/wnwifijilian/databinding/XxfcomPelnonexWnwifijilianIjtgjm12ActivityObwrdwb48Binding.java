/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a typed
 * field. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * then either builds the binding or throws with the missing id's name.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityObwrdwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found in bind by R.id.tv_text_ylxerq; bind throws rather than pass null here.
   */
  @NonNull
  public final TextView tvTextYlxerq;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityObwrdwb48Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlxerq) {
    this.rootView = rootView;
    this.tvTextYlxerq = tvTextYlxerq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityObwrdwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityObwrdwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_obwrdwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityObwrdwb48Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ylxerq;
      TextView tvTextYlxerq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlxerq == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityObwrdwb48Binding((LinearLayout) rootView, tvTextYlxerq);
    }
    // Turns the numeric id into its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
