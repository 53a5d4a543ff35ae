/*
 * Holds a LinearLayout root and the one TextView this layout requires, so callers get typed fields
 * instead of lookups. Each inflate path inflates the layout resource and hands the root to bind.
 * bind fetches the text view by ID and returns the binding, or fails with an exception naming the
 * missing ID.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityPjcobnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpfoug;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityPjcobnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpfoug) {
    this.rootView = rootView;
    this.tvTextQpfoug = tvTextQpfoug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPjcobnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPjcobnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated layout rather than the parent, while
    // still letting the parent supply layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_pjcobnc65, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, since the nullable parent
      // is used without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityPjcobnc65Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the exception. The success
    // path never reaches the code after the block.
    missingId: {
      id = R.id.tv_text_qpfoug;
      TextView tvTextQpfoug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpfoug == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityPjcobnc65Binding((LinearLayout) rootView,
          tvTextQpfoug);
    }
    // Resolves the numeric ID to its resource name so the error message names the view that could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
