/*
 * Keeps typed references for a layout whose root is a LinearLayout with one required TextView. The
 * inflate overloads load the layout, add it to a parent if asked, and call bind, which builds the
 * holder only when the TextView is found and throws naming its id otherwise.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityOkrohnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvfbrv;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityOkrohnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvfbrv) {
    this.rootView = rootView;
    this.tvTextYvfbrv = tvTextYvfbrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOkrohnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the result is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOkrohnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent supplies layout parameters only, and addView below does
    // the attaching, needing a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_okrohnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityOkrohnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, with id still naming it.
    missingId: {
      id = R.id.tv_text_yvfbrv;
      TextView tvTextYvfbrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvfbrv == null) {
        break missingId;
      }

      // Succeeds only when the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityOkrohnb39Binding((LinearLayout) rootView,
          tvTextYvfbrv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
