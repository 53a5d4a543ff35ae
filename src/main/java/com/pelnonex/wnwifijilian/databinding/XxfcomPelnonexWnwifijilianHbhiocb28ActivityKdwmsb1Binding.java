/*
 * Holds typed references to the root LinearLayout and the single TextView of layout
 * xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_kdwmsb1. Both inflate overloads build the view
 * tree and pass it to bind. Bind finds the text view by ID, so it either returns a binding with
 * non-null views or throws.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityKdwmsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmwxhx;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityKdwmsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmwxhx) {
    this.rootView = rootView;
    this.tvTextAmwxhx = tvTextAmwxhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKdwmsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKdwmsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, though parent still supplies
    // layout parameters. The addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_kdwmsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityKdwmsb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the one error path, and id still holds
    // the ID that was not found.
    missingId: {
      id = R.id.tv_text_amwxhx;
      TextView tvTextAmwxhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmwxhx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityKdwmsb1Binding((LinearLayout) rootView,
          tvTextAmwxhx);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
