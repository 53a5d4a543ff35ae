/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates and passes the root to
 * bind; bind either returns a fully populated binding or throws when the TextView is missing.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZhtgbeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwkusk;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZhtgbeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwkusk) {
    this.rootView = rootView;
    this.tvTextMwkusk = tvTextMwkusk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZhtgbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZhtgbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root proper layout params without attaching it; the
    // following check attaches it only on request, and a null parent there fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_zhtgbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZhtgbeb30Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets the null case break out to one shared error path, with id holding
    // the ID that was searched for.
    missingId: {
      id = R.id.tv_text_mwkusk;
      TextView tvTextMwkusk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwkusk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityZhtgbeb30Binding((LinearLayout) rootView,
          tvTextMwkusk);
    }
    // The int ID is turned back into its resource name so the exception reports which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
