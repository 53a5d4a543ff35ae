/*
 * Holds a LinearLayout root and its one required TextView in final fields, so callers can reach
 * both without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind, which finds the TextView by id and constructs the holder.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityHlumtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbzhbq;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityHlumtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbzhbq) {
    this.rootView = rootView;
    this.tvTextQbzhbq = tvTextQbzhbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHlumtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHlumtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so the parent only supplies layout params, and the addView below attaches
    // the root once when attachToParent is set.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_hlumtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHlumtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbzhbq;
      TextView tvTextQbzhbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbzhbq == null) {
        // Leaves the labeled block with id still holding the looked-up resource, which takes
        // control to the shared error path.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityHlumtc2Binding((LinearLayout) rootView,
          tvTextQbzhbq);
    }
    // Turns the numeric id into its resource name, so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
