/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload creates the views and sends the root to bind; bind finds the TextView once, then
 * returns a holder with both fields set or throws with the name of the view it could not find.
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

/**
 * A view binding for a View.
 */
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJiztgk10Binding implements ViewBinding {
  /**
   * Exposed through getRoot; bind obtains it by casting the view it receives.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null, since bind throws rather than calling the constructor when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextQjwppq;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJiztgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjwppq) {
    this.rootView = rootView;
    this.tvTextQjwppq = tvTextQjwppq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent with attachToParent false.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJiztgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJiztgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches because of the fixed false; attaching is left to the addView
    // below, which runs only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_jiztgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJiztgk10Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_qjwppq;
      // The search covers rootView's descendants only, so tv_text_qjwppq must be below the root.
      TextView tvTextQjwppq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjwppq == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJiztgk10Binding((LinearLayout) rootView,
          tvTextQjwppq);
    }
    // Produces a name in package:type/entry form, here ending in id/tv_text_qjwppq, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
