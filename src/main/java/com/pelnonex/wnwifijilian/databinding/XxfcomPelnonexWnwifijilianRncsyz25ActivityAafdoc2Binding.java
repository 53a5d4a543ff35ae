/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields, with each
 * inflate call passing the inflated root to bind, whose id lookup either yields a complete
 * instance or ends in an exception.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityAafdoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child; when it is absent, bind throws and returns no instance.
   */
  @NonNull
  public final TextView tvTextKvbkod;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityAafdoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKvbkod) {
    this.rootView = rootView;
    this.tvTextKvbkod = tvTextKvbkod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityAafdoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityAafdoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a given parent only contributes layout parameters; addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_aafdoc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityAafdoc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kvbkod;
      // Null means no view with this id exists under the root; control then leaves the labeled
      // block for the throw.
      TextView tvTextKvbkod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvbkod == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityAafdoc2Binding((LinearLayout) rootView,
          tvTextKvbkod);
    }
    // The id is turned into its package:type/entry name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
