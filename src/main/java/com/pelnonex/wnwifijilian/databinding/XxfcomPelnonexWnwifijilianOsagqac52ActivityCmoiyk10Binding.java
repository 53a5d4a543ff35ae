/*
 * Builds a typed holder for the layout xxfcom_pelnonex_wnwifijilian_osagqac52_activity_cmoiyk10,
 * keeping its LinearLayout root and its one TextView, tvTextCksxsr. Both inflate overloads end in
 * bind, so an instance exists only once that child has been found. getRoot returns the same root
 * view that bind received.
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

public final class XxfcomPelnonexWnwifijilianOsagqac52ActivityCmoiyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCksxsr;

  public XxfcomPelnonexWnwifijilianOsagqac52ActivityCmoiyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCksxsr) {
    this.rootView = rootView;
    this.tvTextCksxsr = tvTextCksxsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCmoiyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCmoiyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root LayoutParams. Attaching is left
    // false here and done by hand just below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_osagqac52_activity_cmoiyk10, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, so parent must then be non-null, or this
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOsagqac52ActivityCmoiyk10Binding bind(@NonNull View rootView) {
    // A missing required child view ends in a NullPointerException naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_cksxsr;
      TextView tvTextCksxsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCksxsr == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOsagqac52ActivityCmoiyk10Binding((LinearLayout) rootView,
          tvTextCksxsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
