/*
 * Holds typed references to the activity layout inflated below: its LinearLayout root and one
 * required TextView. inflate creates the views and forwards the root to bind. bind either returns
 * a new binding or throws NullPointerException carrying the missing view's resource name.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityGzhvmac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLogsug;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityGzhvmac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLogsug) {
    this.rootView = rootView;
    this.tvTextLogsug = tvTextLogsug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGzhvmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGzhvmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so the root gets layout parameters, since
    // attaching here is always disabled.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_gzhvmac52, parent, false);
    // Callers asking for attachment must supply a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityGzhvmac52Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block with id unchanged, so the thrown message names the
    // view that was looked for.
    missingId: {
      id = R.id.tv_text_logsug;
      TextView tvTextLogsug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLogsug == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; if it is not, this cast throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityGzhvmac52Binding((LinearLayout) rootView,
          tvTextLogsug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
