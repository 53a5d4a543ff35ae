/*
 * Gives typed access to a single-TextView layout rooted in a LinearLayout. Callers either inflate
 * the layout through one of the inflate overloads, which end in bind, or call bind on an existing
 * root. bind checks that the TextView exists and returns a holder whose two final fields reference
 * both views.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityWqmqzf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmrxzm;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityWqmqzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmrxzm) {
    this.rootView = rootView;
    this.tvTextHmrxzm = tvTextHmrxzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityWqmqzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot to the
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityWqmqzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_wqmqzf5, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent at that point raises
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityWqmqzf5Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hmrxzm;
      TextView tvTextHmrxzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmrxzm == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the TextView argument is never null.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityWqmqzf5Binding((LinearLayout) rootView,
          tvTextHmrxzm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
