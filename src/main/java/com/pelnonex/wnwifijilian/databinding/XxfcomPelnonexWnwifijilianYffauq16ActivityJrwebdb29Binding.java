/*
 * Gives code direct fields for one activity layout's LinearLayout root and its required TextView.
 * Inflate builds the views and adds them to a parent only when told to. Bind then finds the text
 * view by ID and creates the binding, throwing if the view is not there.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityJrwebdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcgini;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityJrwebdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcgini) {
    this.rootView = rootView;
    this.tvTextZcgini = tvTextZcgini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityJrwebdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityJrwebdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters because attachToParent is handled separately
    // below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_jrwebdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityJrwebdb29Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zcgini;
      TextView tvTextZcgini = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcgini == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianYffauq16ActivityJrwebdb29Binding((LinearLayout) rootView,
          tvTextZcgini);
    }
    // The resource name is fetched so the error identifies the missing view by name, not number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
