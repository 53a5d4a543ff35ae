/*
 * Exposes the LinearLayout root of a layout and its single required TextView. The no-parent
 * inflate forwards to the full overload, which inflates, optionally attaches, and calls bind. bind
 * looks the TextView up by ID or throws with its resource name.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityRqzcwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvucrk;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityRqzcwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvucrk) {
    this.rootView = rootView;
    this.tvTextSvucrk = tvTextSvucrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityRqzcwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityRqzcwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so the addView call below is the only
    // attach step. It requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_rqzcwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityRqzcwi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the code after the block, where id still holds
    // the ID of the failed lookup.
    missingId: {
      id = R.id.tv_text_svucrk;
      TextView tvTextSvucrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvucrk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityRqzcwi8Binding((LinearLayout) rootView,
          tvTextSvucrk);
    }
    // Converts the integer ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
