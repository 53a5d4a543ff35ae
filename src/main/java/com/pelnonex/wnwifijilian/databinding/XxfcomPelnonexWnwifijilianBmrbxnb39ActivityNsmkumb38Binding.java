/*
 * Wraps one layout, a LinearLayout root with one required TextView, behind ViewBinding. The
 * inflate overloads create the tree and delegate to bind. bind looks up the TextView by id and
 * constructs the binding only if it exists, throwing otherwise. A finished binding holds both
 * views in final fields and never changes.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNsmkumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhmehw;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNsmkumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhmehw) {
    this.rootView = rootView;
    this.tvTextQhmehw = tvTextQhmehw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNsmkumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNsmkumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so parent only determines
    // layout params. addView below attaches the view and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_nsmkumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNsmkumb38Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup is null, break leaves this labeled block and the throw below runs. Otherwise
    // the method returns from inside the block.
    missingId: {
      id = R.id.tv_text_qhmehw;
      TextView tvTextQhmehw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhmehw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityNsmkumb38Binding((LinearLayout) rootView,
          tvTextQhmehw);
    }
    // Resolves the int id to a name of the form package:id/tv_text_qhmehw for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
