/*
 * Gives typed access to one layout's views: the LinearLayout root and a single TextView. Each
 * inflate overload inflates the layout and then calls bind. bind may also be used directly on an
 * inflated view. It resolves the text view by id and either builds the binding or throws an
 * exception that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityWjjgpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxxfuh;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityWjjgpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxxfuh) {
    this.rootView = rootView;
    this.tvTextCxxfuh = tvTextCxxfuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWjjgpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWjjgpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent is consulted only for layout params. The
    // separate addView below throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_wjjgpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWjjgpnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cxxfuh;
      TextView tvTextCxxfuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxxfuh == null) {
        break missingId;
      }

      // Succeeds only if the layout's root view is a LinearLayout; other types throw
      // ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityWjjgpnb39Binding((LinearLayout) rootView,
          tvTextCxxfuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
