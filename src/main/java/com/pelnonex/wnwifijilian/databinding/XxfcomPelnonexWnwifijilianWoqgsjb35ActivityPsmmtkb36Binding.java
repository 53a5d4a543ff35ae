/*
 * Holds views for one layout: a LinearLayout root and one TextView; both inflate overloads funnel
 * into bind, which checks that the TextView exists and otherwise throws with its resource name.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPsmmtkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only through the constructor, which bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextCraenu;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPsmmtkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCraenu) {
    this.rootView = rootView;
    this.tvTextCraenu = tvTextCraenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPsmmtkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPsmmtkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built unattached even when attachToParent is true, so the parent's layout params
    // are applied first.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_psmmtkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPsmmtkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before searching so the failure path can still name it.
      id = R.id.tv_text_craenu;
      TextView tvTextCraenu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCraenu == null) {
        break missingId;
      }

      // A root of any other ViewGroup type fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityPsmmtkb36Binding((LinearLayout) rootView,
          tvTextCraenu);
    }
    // Converts the int id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
