/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Each inflate variant
 * builds the tree and delegates to bind, which also serves trees inflated elsewhere; it locates
 * the TextView by ID and returns a holder only when found.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityBgifceb30Binding implements ViewBinding {
  /**
   * Exactly the view passed to bind, handed back by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjkvkc;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityBgifceb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjkvkc) {
    this.rootView = rootView;
    this.tvTextEjkvkc = tvTextEjkvkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityBgifceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater ignores layout_ attributes on the root element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityBgifceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root instead of parent, so bind below receives the layout
    // itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_bgifceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityBgifceb30Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ejkvkc;
      // Searches the descendants of rootView, not rootView; null leaves the block.
      TextView tvTextEjkvkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjkvkc == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityBgifceb30Binding((LinearLayout) rootView,
          tvTextEjkvkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
