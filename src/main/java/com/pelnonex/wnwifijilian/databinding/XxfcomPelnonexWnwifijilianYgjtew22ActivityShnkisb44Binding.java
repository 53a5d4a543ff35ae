/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView. The inflate
 * overloads build the tree and pass its root to bind, which can also take a view from elsewhere.
 * The returned object gives the root via getRoot and the text view via a final field.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityShnkisb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrsreq;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityShnkisb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrsreq) {
    this.rootView = rootView;
    this.tvTextZrsreq = tvTextZrsreq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityShnkisb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so no container layout parameters are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityShnkisb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent provide layout parameters only. addView
    // attaches when requested, keeping bind's argument the inflated root itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_shnkisb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityShnkisb44Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zrsreq;
      TextView tvTextZrsreq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrsreq == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityShnkisb44Binding((LinearLayout) rootView,
          tvTextZrsreq);
    }
    // Turns the numeric ID into its resource name so the error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
