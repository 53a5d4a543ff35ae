/*
 * Gives typed fields for a LinearLayout-rooted layout and its one required TextView. The inflate
 * overloads build or attach the view tree and then delegate to bind, which looks up the TextView
 * and throws if it is missing.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityTuuyiw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxhbcv;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityTuuyiw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxhbcv) {
    this.rootView = rootView;
    this.tvTextTxhbcv = tvTextTxhbcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityTuuyiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityTuuyiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the view is attached at most once, by the addView below. A true
    // attachToParent with a null parent throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_tuuyiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityTuuyiw22Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, and id is left holding the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_txhbcv;
      TextView tvTextTxhbcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxhbcv == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityTuuyiw22Binding((LinearLayout) rootView,
          tvTextTxhbcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
