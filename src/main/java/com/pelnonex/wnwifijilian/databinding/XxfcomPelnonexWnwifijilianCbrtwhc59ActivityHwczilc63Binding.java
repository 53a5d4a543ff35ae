/*
 * Stores the root LinearLayout of one layout alongside its single TextView, so callers can use
 * that view without looking it up again. Both inflate overloads inflate the layout and pass its
 * root into bind. Bind resolves the TextView and builds the binding, and it also works on a root
 * inflated by other code.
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

public final class XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHwczilc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtuuzl;

  public XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHwczilc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBtuuzl) {
    this.rootView = rootView;
    this.tvTextBtuuzl = tvTextBtuuzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHwczilc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHwczilc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left off here, which makes addView below the sole point where the root is
    // added. The view returned is the layout root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cbrtwhc59_activity_hwczilc63, parent, false);
    if (attachToParent) {
      // Whenever attachToParent is true, parent has to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHwczilc63Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_btuuzl;
      TextView tvTextBtuuzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtuuzl == null) {
        break missingId;
      }

      // This cast works only if the root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianCbrtwhc59ActivityHwczilc63Binding((LinearLayout) rootView,
          tvTextBtuuzl);
    }
    // Maps the numeric id to its resource name so the exception reports which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
