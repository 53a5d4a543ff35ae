/*
 * Wraps one layout resource in typed fields: inflate builds the view tree and feeds its root to
 * bind, which insists on finding one TextView by ID and keeps it with the LinearLayout root for
 * callers to use directly.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityUrxftcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKmyypl;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityUrxftcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKmyypl) {
    this.rootView = rootView;
    this.tvTextKmyypl = tvTextKmyypl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUrxftcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUrxftcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent with attachToParent false applies parent's layout params while still returning
    // the new root, which lets the addView below handle attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_urxftcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUrxftcc54Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and leaves id set to the searched ID for the
    // error message; the return's cast throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_kmyypl;
      TextView tvTextKmyypl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKmyypl == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityUrxftcc54Binding((LinearLayout) rootView,
          tvTextKmyypl);
    }
    // Translates the ID into its resource name so the thrown message identifies the required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
