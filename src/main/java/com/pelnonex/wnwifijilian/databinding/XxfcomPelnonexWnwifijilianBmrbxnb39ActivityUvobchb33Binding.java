/*
 * Inflates or wraps one layout and holds its LinearLayout root and one required TextView,
 * tvTextBvdsgb, in final fields. Both inflate overloads end in bind. bind finds the TextView under
 * the root by id and builds the holder only if the view exists. Otherwise it throws a
 * NullPointerException carrying the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityUvobchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdsgb;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityUvobchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvdsgb) {
    this.rootView = rootView;
    this.tvTextBvdsgb = tvTextBvdsgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityUvobchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityUvobchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means parent only supplies layout params, so the addView
    // below is the one place this class attaches the view.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_uvobchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityUvobchb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bvdsgb;
      TextView tvTextBvdsgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdsgb == null) {
        // Breaking out of the labeled block keeps id set, so the code after the block can name the
        // missing view in its error message.
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout and throws ClassCastException for
      // any other root type.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityUvobchb33Binding((LinearLayout) rootView,
          tvTextBvdsgb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
