/*
 * Provides typed, final references to a screen's root LinearLayout and its single TextView.
 * inflate produces the view tree from the layout resource, and bind checks it. bind looks up the
 * TextView by ID and returns the holder, or throws with the missing ID's resource name.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYzdvggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiacum;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYzdvggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHiacum) {
    this.rootView = rootView;
    this.tvTextHiacum = tvTextHiacum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYzdvggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYzdvggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root only when attachToParent is true keeps the
    // parent's layout params in either case. The true case needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_yzdvggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYzdvggb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hiacum;
      TextView tvTextHiacum = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks this ID, and the break sends control to the throw.
      if (tvTextHiacum == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityYzdvggb32Binding((LinearLayout) rootView,
          tvTextHiacum);
    }
    // The resource name, not the raw number, goes into the message, so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
