/*
 * Builds a typed holder for one layout whose root is a LinearLayout holding a required TextView.
 * The short inflate passes a null parent and does not attach. The long one inflates, optionally
 * attaches, then hands the view to bind. bind is the only place a holder is created from a view
 * tree, and it throws rather than returning a partial holder.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityHtjgesb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsuqos;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityHtjgesb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsuqos) {
    this.rootView = rootView;
    this.tvTextBsuqos = tvTextBsuqos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityHtjgesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityHtjgesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_htjgesb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityHtjgesb44Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bsuqos;
      TextView tvTextBsuqos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsuqos == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityHtjgesb44Binding((LinearLayout) rootView,
          tvTextBsuqos);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception names
    // the missing view in readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
