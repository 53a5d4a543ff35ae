/*
 * Binds an inflated layout to typed fields: the LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout and calls bind on the root. bind searches the root
 * for the TextView by id and constructs the binding; if the view is not there, it throws an
 * exception naming the id.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityTirdjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzpomy;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityTirdjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzpomy) {
    this.rootView = rootView;
    this.tvTextQzpomy = tvTextQzpomy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTirdjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTirdjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because attach is passed as false; parent only shapes
    // the layout parameters. Attaching is done by the addView call below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_tirdjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityTirdjj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, bypassing the return and leaving id set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_qzpomy;
      TextView tvTextQzpomy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzpomy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityTirdjj9Binding((LinearLayout) rootView,
          tvTextQzpomy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
