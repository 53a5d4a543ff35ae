/*
 * Gives typed access to a layout of a LinearLayout root and one required TextView. The inflate
 * methods inflate that layout and hand the root to bind, which finds the TextView by id and builds
 * the object, or fails immediately when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityEgjsrhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the view bind found by id; bind checks it for null before it reaches the
   * constructor.
   */
  @NonNull
  public final TextView tvTextMqvrsa;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityEgjsrhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqvrsa) {
    this.rootView = rootView;
    this.tvTextMqvrsa = tvTextMqvrsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityEgjsrhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityEgjsrhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout params during inflation; attaching
    // follows below, so parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_egjsrhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityEgjsrhc59Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set, so the message below names the id
    // that was searched.
    missingId: {
      id = R.id.tv_text_mqvrsa;
      TextView tvTextMqvrsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqvrsa == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityEgjsrhc59Binding((LinearLayout) rootView,
          tvTextMqvrsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
