/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * returns a wrapper, or throws if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityQukwyqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtqpjh;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityQukwyqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtqpjh) {
    this.rootView = rootView;
    this.tvTextAtqpjh = tvTextAtqpjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityQukwyqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityQukwyqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attach stays false so the inflater returns the
    // inflated root, not the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_qukwyqb42, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityQukwyqb42Binding bind(@NonNull View rootView) {
    // Falls through to the exception when a required child view is missing.
    int id;
    missingId: {
      // The id is kept outside the block so the error after it can name the id that was looked up.
      id = R.id.tv_text_atqpjh;
      TextView tvTextAtqpjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtqpjh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityQukwyqb42Binding((LinearLayout) rootView,
          tvTextAtqpjh);
    }
    // Reached only through the break; the numeric id becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
