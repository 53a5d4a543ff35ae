/*
 * Holds typed references to one layout's root LinearLayout and its single required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which looks the TextView up by
 * ID and constructs the binding. bind also accepts a tree that was inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDzgyvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjrbml;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDzgyvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjrbml) {
    this.rootView = rootView;
    this.tvTextMjrbml = tvTextMjrbml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDzgyvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back unattached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDzgyvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_dzgyvh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDzgyvh7Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mjrbml;
      TextView tvTextMjrbml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjrbml == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityDzgyvh7Binding((LinearLayout) rootView,
          tvTextMjrbml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent child by its resource name rather than its raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
