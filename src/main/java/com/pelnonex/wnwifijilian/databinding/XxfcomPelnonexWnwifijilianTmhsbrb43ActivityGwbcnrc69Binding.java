/*
 * Binds a layout's LinearLayout root and its single required TextView to typed fields. Both
 * inflate methods produce the tree and delegate to bind, which locates the TextView by ID and
 * constructs the object, failing if it is absent. bind also accepts a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGwbcnrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnwklm;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGwbcnrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnwklm) {
    this.rootView = rootView;
    this.tvTextTnwklm = tvTextTnwklm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGwbcnrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent yields a detached root with no layout parameters supplied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGwbcnrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView below does, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_gwbcnrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGwbcnrc69Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tnwklm;
      TextView tvTextTnwklm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnwklm == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast, or ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityGwbcnrc69Binding((LinearLayout) rootView,
          tvTextTnwklm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name so the failing layout can be traced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
