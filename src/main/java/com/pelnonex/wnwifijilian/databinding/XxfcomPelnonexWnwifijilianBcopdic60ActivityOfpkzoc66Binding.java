/*
 * Provides typed fields for a layout's LinearLayout root and one required TextView. inflate builds
 * the view tree and optionally attaches it to a parent, then calls bind. bind searches for the
 * TextView by ID and returns a complete binding, or throws a NullPointerException carrying the
 * ID's resource name when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivityOfpkzoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXsxlsw;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivityOfpkzoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsxlsw) {
    this.rootView = rootView;
    this.tvTextXsxlsw = tvTextXsxlsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityOfpkzoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityOfpkzoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new layout root for bind. The separate attach step
    // that follows works only with a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_ofpkzoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivityOfpkzoc66Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xsxlsw;
      TextView tvTextXsxlsw = ViewBindings.findChildViewById(rootView, id);
      // When the lookup finds no child with this ID, the break jumps past the constructor call to
      // the code that reports the missing view.
      if (tvTextXsxlsw == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBcopdic60ActivityOfpkzoc66Binding((LinearLayout) rootView,
          tvTextXsxlsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
