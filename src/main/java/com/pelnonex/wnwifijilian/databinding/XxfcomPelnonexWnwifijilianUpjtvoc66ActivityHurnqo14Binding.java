/*
 * Binds one layout resource to typed fields: its root LinearLayout and the TextView tvTextIauvph
 * inside it. Both inflate overloads end in bind, which either returns the binding or throws a
 * NullPointerException that names the missing ID.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityHurnqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIauvph;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityHurnqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIauvph) {
    this.rootView = rootView;
    this.tvTextIauvph = tvTextIauvph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityHurnqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityHurnqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the parent only supplies layout params. The addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_hurnqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityHurnqo14Binding bind(@NonNull View rootView) {
    // Leaves the block to report the ID of a missing view.
    int id;
    missingId: {
      // The ID is stored before the lookup so that the code after the block can name it.
      id = R.id.tv_text_iauvph;
      TextView tvTextIauvph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIauvph == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityHurnqo14Binding((LinearLayout) rootView,
          tvTextIauvph);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
