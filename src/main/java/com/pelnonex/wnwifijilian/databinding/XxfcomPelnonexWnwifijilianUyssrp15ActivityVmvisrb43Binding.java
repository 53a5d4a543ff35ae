/*
 * Gives typed access to the views of one layout. The three-argument inflate creates the tree,
 * optionally attaches it, then calls bind. bind resolves the single TextView by id, fails with a
 * NullPointerException naming the id if it is absent, and otherwise stores root and TextView in
 * final fields exposed directly and through getRoot.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityVmvisrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhmeip;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityVmvisrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhmeip) {
    this.rootView = rootView;
    this.tvTextFhmeip = tvTextFhmeip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVmvisrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVmvisrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attaching is requested, so the returned View is the
    // layout root itself and not the parent, which bind needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_vmvisrb43, parent, false);
    // Attaching comes after inflation and before binding, so the binding wraps a view that is
    // already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVmvisrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhmeip;
      TextView tvTextFhmeip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhmeip == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityVmvisrb43Binding((LinearLayout) rootView,
          tvTextFhmeip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
