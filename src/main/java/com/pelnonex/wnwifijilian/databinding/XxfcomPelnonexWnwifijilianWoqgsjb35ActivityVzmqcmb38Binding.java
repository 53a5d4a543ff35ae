/*
 * Connects one inflated layout to two public fields: the root linear layout and a text view
 * located by id. Both inflate overloads finish in bind. Bind is also public, so a tree created
 * elsewhere from the same layout can be bound directly.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityVzmqcmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGntolt;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityVzmqcmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGntolt) {
    this.rootView = rootView;
    this.tvTextGntolt = tvTextGntolt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by the constructor, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityVzmqcmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityVzmqcmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_vzmqcmb38, parent, false);
    if (attachToParent) {
      // addView runs only when the flag is true, and then the parent may not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityVzmqcmb38Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_gntolt;
      TextView tvTextGntolt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGntolt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityVzmqcmb38Binding((LinearLayout) rootView, tvTextGntolt);
    }
    // Uses the resource name of the missing id, not its number, in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
