/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Callers inflate it
 * through either inflate method or pass an existing root to bind, which looks up the TextView by
 * id and builds the object, throwing at once if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityDnmopvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view bind found by its id; bind checks it for null before it builds the object.
   */
  @NonNull
  public final TextView tvTextHzqcbu;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityDnmopvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzqcbu) {
    this.rootView = rootView;
    this.tvTextHzqcbu = tvTextHzqcbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityDnmopvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityDnmopvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params while inflating; the root is attached afterwards, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_dnmopvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityDnmopvb47Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips the return and reaches the error path with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_hzqcbu;
      TextView tvTextHzqcbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzqcbu == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityDnmopvb47Binding((LinearLayout) rootView,
          tvTextHzqcbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
