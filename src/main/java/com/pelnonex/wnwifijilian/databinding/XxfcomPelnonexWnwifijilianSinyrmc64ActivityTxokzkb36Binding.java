/*
 * Holds references to a LinearLayout root and one required TextView from a single layout. inflate
 * produces the view tree and hands its root to bind. bind is the only place the TextView lookup
 * happens, and it fails with an exception rather than returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityTxokzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor after bind has found it under the root.
   */
  @NonNull
  public final TextView tvTextLoxqsc;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityTxokzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoxqsc) {
    this.rootView = rootView;
    this.tvTextLoxqsc = tvTextLoxqsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTxokzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTxokzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps its layout parameters but leaves attaching to the
    // check below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_txokzkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityTxokzkb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_loxqsc;
      TextView tvTextLoxqsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoxqsc == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityTxokzkb36Binding((LinearLayout) rootView,
          tvTextLoxqsc);
    }
    // Resolving the ID through the root's resources names the absent view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
