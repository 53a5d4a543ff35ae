/*
 * Wraps the view tree of one layout, exposing its root LinearLayout and a required TextView as
 * final fields. Both inflate overloads end in bind, so a holder comes from them only once that
 * TextView has been found under the root; otherwise bind throws.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNrwoybc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUahuat;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNrwoybc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUahuat) {
    this.rootView = rootView;
    this.tvTextUahuat = tvTextUahuat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNrwoybc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNrwoybc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params here; addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_nrwoybc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNrwoybc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error code below,
    // with id set to the ID that failed.
    missingId: {
      id = R.id.tv_text_uahuat;
      TextView tvTextUahuat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUahuat == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once the TextView was found.
      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityNrwoybc53Binding((LinearLayout) rootView,
          tvTextUahuat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
