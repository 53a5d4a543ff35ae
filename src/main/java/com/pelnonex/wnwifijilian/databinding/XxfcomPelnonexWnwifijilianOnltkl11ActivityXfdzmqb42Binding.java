/*
 * Holds one layout's LinearLayout root and its single required TextView; both inflate overloads
 * pass the inflated tree to bind, which looks up the child and builds the binding.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityXfdzmqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlwvgw;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityXfdzmqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlwvgw) {
    this.rootView = rootView;
    this.tvTextRlwvgw = tvTextRlwvgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityXfdzmqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityXfdzmqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets layout params only, because attaching is done once in the check just below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_xfdzmqb42, parent, false);
    if (attachToParent) {
      // Calls addView on parent without a check, so attachToParent as true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityXfdzmqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Declared outside the lookup so the id remains usable after the break leaves the block.
      id = R.id.tv_text_rlwvgw;
      TextView tvTextRlwvgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlwvgw == null) {
        break missingId;
      }

      // The cast is unchecked, so the layout's root must be a LinearLayout or this throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityXfdzmqb42Binding((LinearLayout) rootView,
          tvTextRlwvgw);
    }
    // Only the break arrives here, so a returned binding always has a non-null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
