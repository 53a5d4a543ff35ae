/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. An instance comes
 * from inflate, which builds the views, or from bind on an already inflated tree. Both fail with
 * an exception rather than return a holder with a missing view.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityQvrbirb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQamfgp;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityQvrbirb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQamfgp) {
    this.rootView = rootView;
    this.tvTextQamfgp = tvTextQamfgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQvrbirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQvrbirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Adding to it is done below, which throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_qvrbirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQvrbirb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qamfgp;
      TextView tvTextQamfgp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQamfgp == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the bound root to be a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianZengvib34ActivityQvrbirb43Binding((LinearLayout) rootView,
          tvTextQamfgp);
    }
    // The id is read back from the variable set in the block, so the message names exactly the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
