/*
 * Inflates one activity layout and holds typed references to its root LinearLayout and its one
 * TextView. Both inflate overloads end in bind, which searches the root for the TextView's ID and
 * either builds the holder or throws an exception naming the ID it could not find.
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

public final class XxfcomPelnonexWnwifijilianYgjtew22ActivityYzdcsob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwftkh;

  public XxfcomPelnonexWnwifijilianYgjtew22ActivityYzdcsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwftkh) {
    this.rootView = rootView;
    this.tvTextEwftkh = tvTextEwftkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityYzdcsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityYzdcsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given for attaching, so a passed parent only provides layout parameters. Any
    // attaching is done by the addView below, on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygjtew22_activity_yzdcsob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgjtew22ActivityYzdcsob40Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ewftkh;
      TextView tvTextEwftkh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwftkh == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout rooted in another type makes bind throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgjtew22ActivityYzdcsob40Binding((LinearLayout) rootView,
          tvTextEwftkh);
    }
    // getResourceName turns the numeric ID back into its resource name so the message names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
