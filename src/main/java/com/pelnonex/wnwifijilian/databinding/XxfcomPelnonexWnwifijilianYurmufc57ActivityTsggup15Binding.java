/*
 * Keeps an inflated layout's LinearLayout root and its single required TextView in typed fields.
 * Both inflate overloads lead to bind with the freshly inflated root. bind fetches the TextView by
 * id from the root and builds the binding; if the view is absent, it throws an exception carrying
 * the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityTsggup15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmbfbd;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityTsggup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmbfbd) {
    this.rootView = rootView;
    this.tvTextRmbfbd = tvTextRmbfbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTsggup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTsggup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent only provides layout parameters. The addView below then
    // attaches the view when requested, and throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_tsggup15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTsggup15Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps over the return to the throw below, with id
    // pointing at the missing view.
    missingId: {
      id = R.id.tv_text_rmbfbd;
      TextView tvTextRmbfbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmbfbd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityTsggup15Binding((LinearLayout) rootView,
          tvTextRmbfbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
