/*
 * Keeps typed references into the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_eupvch7,
 * namely its LinearLayout root and the TextView tvTextIypgzo. Inflation, an optional addView to
 * the given parent and a lookup in bind run in that order. Bind can also be used on its own for a
 * view already inflated from this layout.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityEupvch7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found in bind by R.id.tv_text_iypgzo; bind fails rather than store a null here.
   */
  @NonNull
  public final TextView tvTextIypgzo;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityEupvch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIypgzo) {
    this.rootView = rootView;
    this.tvTextIypgzo = tvTextIypgzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityEupvch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityEupvch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call, but the parent, if any, still lends LayoutParams to
    // the root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_eupvch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityEupvch7Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_iypgzo;
      TextView tvTextIypgzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIypgzo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityEupvch7Binding((LinearLayout) rootView,
          tvTextIypgzo);
    }
    // Looks up the name of the id that failed, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
