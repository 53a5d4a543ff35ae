/*
 * Inflates one layout and wraps it in a holder that exposes the root LinearLayout and one required
 * TextView, both final. Each inflate overload finishes in bind, which locates the text view or
 * throws if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityIincjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgbcvt;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityIincjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgbcvt) {
    this.rootView = rootView;
    this.tvTextZgbcvt = tvTextZgbcvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityIincjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityIincjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout parameters, since attach is false at
    // this call. Attaching is done below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_iincjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityIincjk10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zgbcvt;
      TextView tvTextZgbcvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgbcvt == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityIincjk10Binding((LinearLayout) rootView,
          tvTextZgbcvt);
    }
    // Only the break above reaches this point. The id is turned into its full resource name for
    // the exception text, so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
