/*
 * Binds the gausmob40 activity layout to typed references: a LinearLayout root and one required
 * TextView. Both inflate overloads end in bind, and bind can also be handed a view that was
 * inflated elsewhere. bind checks the tree before the constructor runs, so each instance holds
 * non-null views and getRoot returns the inflated root.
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

public final class XxfcomPelnonexWnwifijilianHnrisab26ActivityGausmob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVadscl;

  public XxfcomPelnonexWnwifijilianHnrisab26ActivityGausmob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVadscl) {
    this.rootView = rootView;
    this.tvTextVadscl = tvTextVadscl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityGausmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityGausmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater while keeping attachToRoot false lets it build layout
    // parameters that suit the parent without adding the view yet.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hnrisab26_activity_gausmob40, parent, false);
    // Attachment happens only here, and only once; a true attachToParent with a null parent throws
    // a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHnrisab26ActivityGausmob40Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vadscl;
      TextView tvTextVadscl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVadscl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianHnrisab26ActivityGausmob40Binding((LinearLayout) rootView,
          tvTextVadscl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
