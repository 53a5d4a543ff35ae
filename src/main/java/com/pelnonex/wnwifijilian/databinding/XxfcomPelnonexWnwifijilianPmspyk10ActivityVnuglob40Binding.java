/*
 * Gives typed access to one layout resource: inflate builds the view tree and sends its root to
 * bind, which finds the one required TextView by ID and stores it alongside the LinearLayout root
 * for direct use by callers.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityVnuglob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgjonr;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityVnuglob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgjonr) {
    this.rootView = rootView;
    this.tvTextXgjonr = tvTextXgjonr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVnuglob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVnuglob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only lends layout params and the inflated root is
    // returned, so the addView below is the only attachment path.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_vnuglob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityVnuglob40Binding bind(@NonNull View rootView) {
    int id;
    // Should the lookup return null, break exits past the return with id still holding the
    // searched ID for the message; the root has to be a LinearLayout or the cast throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_xgjonr;
      TextView tvTextXgjonr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgjonr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityVnuglob40Binding((LinearLayout) rootView,
          tvTextXgjonr);
    }
    // Converts the ID to its resource name so the thrown exception reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
