/*
 * Keeps a LinearLayout root and its single required TextView in final fields behind the
 * ViewBinding interface. Every inflate call funnels into bind, which looks the TextView up by its
 * ID and returns a binding, or throws with the resource name of that ID when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityNbehqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWryrou;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityNbehqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWryrou) {
    this.rootView = rootView;
    this.tvTextWryrou = tvTextWryrou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNbehqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNbehqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps this call from attaching; parent lends only layout params, and
    // addView below attaches the view if requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_nbehqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityNbehqn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, leaving id set to the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_wryrou;
      TextView tvTextWryrou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWryrou == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityNbehqn13Binding((LinearLayout) rootView,
          tvTextWryrou);
    }
    // Converts the ID to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
