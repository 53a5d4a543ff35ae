/*
 * Binds one layout resource to typed fields: inflate builds the view tree and passes its root to
 * bind, which finds the one required TextView by ID and stores it with the LinearLayout root, so
 * callers use these fields instead of findViewById.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityTdnundc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUadhaq;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityTdnundc55Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUadhaq) {
    this.rootView = rootView;
    this.tvTextUadhaq = tvTextUadhaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityTdnundc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityTdnundc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply the layout params, but the call
    // returns the new root rather than the parent, so the addView below decides attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_tdnundc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityTdnundc55Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break skips the return and id still holds the ID searched for; the cast
    // in the return throws ClassCastException unless the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_uadhaq;
      TextView tvTextUadhaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUadhaq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityTdnundc55Binding((LinearLayout) rootView,
          tvTextUadhaq);
    }
    // Resolves the numeric ID to its resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
