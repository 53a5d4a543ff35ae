/*
 * Holds layout xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kgersd3, a LinearLayout root with
 * one TextView, tv_text_xlswwk. The fields are final and set once in the constructor. inflate
 * builds the view tree and passes it on, and bind finds the child or throws before any instance
 * exists.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKgersd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlswwk;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKgersd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlswwk) {
    this.rootView = rootView;
    this.tvTextXlswwk = tvTextXlswwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKgersd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKgersd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment out of the inflater makes it return the inflated root, which bind must
    // receive. The parent is still passed so the root gets fitting layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_kgersd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKgersd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlswwk;
      // A null child means the layout has no such id, and control jumps to the throw.
      TextView tvTextXlswwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlswwk == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityKgersd3Binding((LinearLayout) rootView,
          tvTextXlswwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
