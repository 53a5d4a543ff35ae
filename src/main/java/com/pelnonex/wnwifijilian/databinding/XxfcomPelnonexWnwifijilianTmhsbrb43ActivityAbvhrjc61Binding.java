/*
 * Provides typed handles to a LinearLayout root and the one TextView inside it for a single
 * layout. The inflate overloads create the views and pass the root to bind. bind verifies the
 * TextView before building the binding and throws with the view's resource name if it is missing.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAbvhrjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDekjsk;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAbvhrjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDekjsk) {
    this.rootView = rootView;
    this.tvTextDekjsk = tvTextDekjsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout stored at construction, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAbvhrjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAbvhrjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new root. When attachToParent is true the root is
    // added to parent afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_abvhrjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAbvhrjc61Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dekjsk;
      TextView tvTextDekjsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDekjsk == null) {
        break missingId;
      }

      // A bind call on a view that is not a LinearLayout fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAbvhrjc61Binding((LinearLayout) rootView,
          tvTextDekjsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
