/*
 * Ties together the root LinearLayout of one layout and its one required TextView, tvTextLabyuv,
 * so callers use typed fields instead of searching the tree. Both inflate overloads build the view
 * tree and forward it to bind, which looks the TextView up by id under the root and constructs the
 * instance. bind can also take a root that is already inflated.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVozkfrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLabyuv;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVozkfrc69Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLabyuv) {
    this.rootView = rootView;
    this.tvTextLabyuv = tvTextLabyuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVozkfrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVozkfrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation so parent only provides layout params. The addView below
    // does it instead, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_vozkfrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVozkfrc69Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_labyuv;
      TextView tvTextLabyuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLabyuv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's root must be one or this throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityVozkfrc69Binding((LinearLayout) rootView,
          tvTextLabyuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
