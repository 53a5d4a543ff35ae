/*
 * Ties one layout resource to typed fields: inflate creates the tree and passes its root to bind,
 * which requires one TextView found by ID and stores it next to the LinearLayout root for direct
 * use by callers.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityUbqgllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJptmgk;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityUbqgllb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJptmgk) {
    this.rootView = rootView;
    this.tvTextJptmgk = tvTextJptmgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUbqgllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUbqgllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, parent only supplies layout params and the inflated root
    // itself is returned; the following addView performs any attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_ubqgllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityUbqgllb37Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, break jumps over the return, leaving id set to the ID just
    // searched for use in the error; a root that is not a LinearLayout makes the cast throw
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_jptmgk;
      TextView tvTextJptmgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJptmgk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityUbqgllb37Binding((LinearLayout) rootView,
          tvTextJptmgk);
    }
    // Looks up the resource name of the missing ID so the thrown exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
