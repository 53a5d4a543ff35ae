/*
 * Wraps a LinearLayout-rooted layout with one required TextView in a binding whose fields never
 * change after construction. inflate builds the views, attaches the root to the parent only on
 * request, and passes it to bind. bind locates the TextView by ID and throws with that ID's
 * resource name if it is missing.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityDfuihbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwxogk;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityDfuihbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwxogk) {
    this.rootView = rootView;
    this.tvTextBwxogk = tvTextBwxogk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDfuihbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDfuihbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Actual attachment is left to the check
    // below, so the value handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_dfuihbb27, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and it throws NullPointerException if
      // parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDfuihbb27Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bwxogk;
      TextView tvTextBwxogk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwxogk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityDfuihbb27Binding((LinearLayout) rootView, tvTextBwxogk);
    }
    // Reached only when the lookup returned null. Reusing id from inside the block means the
    // message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
