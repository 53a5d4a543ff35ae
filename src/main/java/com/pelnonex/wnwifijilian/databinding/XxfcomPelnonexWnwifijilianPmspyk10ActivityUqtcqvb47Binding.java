/*
 * Maps one layout resource to typed fields: inflate creates the view tree and calls bind, which
 * locates the single required TextView by ID and saves it with the LinearLayout root; callers then
 * read the fields or getRoot.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityUqtcqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVemmsb;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityUqtcqvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVemmsb) {
    this.rootView = rootView;
    this.tvTextVemmsb = tvTextVemmsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUqtcqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUqtcqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent only shapes the root's layout params and the inflated root comes
    // back instead of parent; adding to parent is done separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_uqtcqvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUqtcqvb47Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out before the constructor call, and id still holds the ID that was
    // searched for, which the error reports; a root that is not a LinearLayout fails the cast with
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_vemmsb;
      TextView tvTextVemmsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVemmsb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityUqtcqvb47Binding((LinearLayout) rootView,
          tvTextVemmsb);
    }
    // Gets the readable resource name for the ID so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
