/*
 * Gives typed access to one layout: a LinearLayout root and the TextView inside it. Both inflate
 * overloads end in bind, which finds the TextView by ID and returns a binding holding both views,
 * or throws naming the absent ID.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivitySfodjab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpojsn;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivitySfodjab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpojsn) {
    this.rootView = rootView;
    this.tvTextWpojsn = tvTextWpojsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivitySfodjab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the new root takes no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivitySfodjab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, so bind
    // receives the right view, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_sfodjab26, parent, false);
    // When attachToParent is true, parent must be non-null, or addView cannot run.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivitySfodjab26Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_wpojsn;
      // Searches the children of rootView and their descendants, not rootView itself; a null
      // result means the layout lacks this ID.
      TextView tvTextWpojsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpojsn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivitySfodjab26Binding((LinearLayout) rootView, tvTextWpojsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
