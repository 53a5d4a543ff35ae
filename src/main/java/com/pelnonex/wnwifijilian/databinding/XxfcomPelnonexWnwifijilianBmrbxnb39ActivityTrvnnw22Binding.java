/*
 * Inflates or wraps one layout and holds its LinearLayout root and one required TextView,
 * tvTextEngxem, in final fields. Both inflate overloads end in bind. bind finds the TextView
 * beneath the root by id and creates the holder only if it exists. Otherwise it throws a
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityTrvnnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEngxem;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityTrvnnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEngxem) {
    this.rootView = rootView;
    this.tvTextEngxem = tvTextEngxem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityTrvnnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityTrvnnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only shapes the layout params, and the explicit addView below
    // becomes the single attach path.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_trvnnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityTrvnnw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_engxem;
      TextView tvTextEngxem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEngxem == null) {
        // Breaking out keeps id assigned, so the statements after the labeled block can report
        // exactly which view was absent.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityTrvnnw22Binding((LinearLayout) rootView,
          tvTextEngxem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
