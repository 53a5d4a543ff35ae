/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView,
 * tvTextYaemhc, in two final public fields. Both inflate overloads build the view tree from the
 * same layout resource and pass it to bind. bind finds the TextView by its id and either wraps the
 * pair or throws an exception that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityMykcppc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYaemhc;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityMykcppc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYaemhc) {
    this.rootView = rootView;
    this.tvTextYaemhc = tvTextYaemhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityMykcppc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityMykcppc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the caller's flag is applied by hand below.
    // If attachToParent is true and parent is null, addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_mykcppc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityMykcppc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yaemhc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labeled block skips the constructor and falls through to the
        // exception below.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityMykcppc67Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
