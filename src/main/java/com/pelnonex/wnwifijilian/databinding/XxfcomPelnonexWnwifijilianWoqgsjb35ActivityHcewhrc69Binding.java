/*
 * Wraps a layout rooted in a LinearLayout with one required TextView so callers reach both views
 * without their own id lookups. Inflation always goes through bind, which checks that the TextView
 * exists before building the binding and throws NullPointerException with the resource name when
 * it does not.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityHcewhrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFixttc;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityHcewhrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFixttc) {
    this.rootView = rootView;
    this.tvTextFixttc = tvTextFixttc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityHcewhrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityHcewhrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_hcewhrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityHcewhrc69Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fixttc;
      TextView tvTextFixttc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFixttc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since a different root type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityHcewhrc69Binding((LinearLayout) rootView,
          tvTextFixttc);
    }
    // getResourceName turns the id left over from the failed lookup into a readable name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
