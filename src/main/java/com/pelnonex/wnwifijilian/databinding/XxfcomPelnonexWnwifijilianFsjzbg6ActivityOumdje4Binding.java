/*
 * Gives typed access to one layout's LinearLayout root and its only TextView. Whichever inflate
 * overload is used, the view ends up in bind, which finds the child by ID once. On a missing child
 * bind throws, so any binding it does return has a non-null TextView.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityOumdje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtxqtd;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityOumdje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtxqtd) {
    this.rootView = rootView;
    this.tvTextAtxqtd = tvTextAtxqtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOumdje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOumdje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater returns the new root instead of parent and uses parent only
    // for layout params; the branch below attaches the root when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_oumdje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOumdje4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_atxqtd;
      TextView tvTextAtxqtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtxqtd == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityOumdje4Binding((LinearLayout) rootView, tvTextAtxqtd);
    }
    // Maps the ID to its resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
