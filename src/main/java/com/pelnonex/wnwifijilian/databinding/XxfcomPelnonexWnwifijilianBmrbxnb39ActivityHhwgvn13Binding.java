/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which builds the object from an existing view
 * tree. bind throws a NullPointerException naming the resource id when the TextView cannot be
 * found.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHhwgvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfxdwv;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHhwgvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNfxdwv) {
    this.rootView = rootView;
    this.tvTextNfxdwv = tvTextNfxdwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHhwgvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated and returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHhwgvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for root from it. Passing
    // false keeps root detached until the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_hhwgvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHhwgvn13Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so the error after the block can name the id that was not
      // found.
      id = R.id.tv_text_nfxdwv;
      TextView tvTextNfxdwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfxdwv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityHhwgvn13Binding((LinearLayout) rootView,
          tvTextNfxdwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
