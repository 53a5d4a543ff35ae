/*
 * Wraps the uvfneeb30 layout, keeping its root LinearLayout and one TextView in final public
 * fields. Inflation produces the tree and bind checks that the TextView exists before building the
 * holder, or throws an exception naming the id. Because the fields are final, a holder stays tied
 * to the one tree it was bound to.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityUvfneeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnyjsz;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityUvfneeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnyjsz) {
    this.rootView = rootView;
    // Keeps the found TextView reference, which bind has already checked for null.
    this.tvTextZnyjsz = tvTextZnyjsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityUvfneeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the new tree has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityUvfneeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_uvfneeb30, parent, false);
    // With attachToParent true and a null parent, this call throws NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityUvfneeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znyjsz;
      TextView tvTextZnyjsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnyjsz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityUvfneeb30Binding((LinearLayout) rootView,
          tvTextZnyjsz);
    }
    // The resource name gives a readable id in the message; an unknown id makes getResourceName
    // throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
