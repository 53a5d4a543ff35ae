/*
 * Wraps a LinearLayout-rooted layout with one TextView into a single object, so callers reach the
 * text view through a field instead of a lookup. inflate creates the views from the layout and
 * calls bind. bind resolves the TextView beneath the given root and builds the holder, or throws
 * when that id is absent.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityScrqofb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it is never null on a holder that bind
   * returns.
   */
  @NonNull
  public final TextView tvTextWfnigu;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityScrqofb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfnigu) {
    this.rootView = rootView;
    this.tvTextWfnigu = tvTextWfnigu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityScrqofb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityScrqofb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_scrqofb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityScrqofb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfnigu;
      // ViewBindings.findChildViewById searches below rootView for this id and returns null,
      // rather than throwing, when nothing matches.
      TextView tvTextWfnigu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfnigu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityScrqofb31Binding((LinearLayout) rootView,
          tvTextWfnigu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
