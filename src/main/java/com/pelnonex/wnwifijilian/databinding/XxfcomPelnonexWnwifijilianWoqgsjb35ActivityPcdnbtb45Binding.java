/*
 * Connects one layout to code: a LinearLayout root with a single TextView, found by id in bind
 * after inflate has built the tree, with an exception naming the id when it is absent.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPcdnbtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwvabl;

  /**
   * Public, so callers that already hold both views can build a holder without a lookup.
   */
  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPcdnbtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwvabl) {
    this.rootView = rootView;
    this.tvTextJwvabl = tvTextJwvabl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPcdnbtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPcdnbtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only affects layout params because attachToRoot is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_pcdnbtb45, parent, false);
    // Inflation and attachment are separate steps; parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPcdnbtb45Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: break leads to the throw, while the normal
    // path returns from inside.
    missingId: {
      id = R.id.tv_text_jwvabl;
      TextView tvTextJwvabl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwvabl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPcdnbtb45Binding((LinearLayout) rootView,
          tvTextJwvabl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
