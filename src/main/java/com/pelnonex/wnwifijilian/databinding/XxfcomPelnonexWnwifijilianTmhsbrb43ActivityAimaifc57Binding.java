/*
 * Exposes the LinearLayout root and the single TextView of one layout as final fields. Both
 * inflate forms create the tree and call bind. bind either returns a complete binding or throws
 * naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAimaifc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmpjdg;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAimaifc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmpjdg) {
    this.rootView = rootView;
    this.tvTextKmpjdg = tvTextKmpjdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAimaifc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAimaifc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_aimaifc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAimaifc57Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kmpjdg;
      // findChildViewById searches the views under rootView; null here triggers the break to the
      // error path.
      TextView tvTextKmpjdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmpjdg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityAimaifc57Binding((LinearLayout) rootView,
          tvTextKmpjdg);
    }
    // getResourceName gives the readable name for the message; it runs only when the view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
