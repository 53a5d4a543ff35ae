/*
 * Exposes a single required TextView inside a LinearLayout-rooted layout through a typed binding
 * object. Calls flow from inflate to bind. inflate creates and optionally attaches the tree, and
 * bind locates the child by its id. A missing child ends in a NullPointerException that carries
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityOtxvpsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeribc;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityOtxvpsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeribc) {
    this.rootView = rootView;
    this.tvTextNeribc = tvTextNeribc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOtxvpsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOtxvpsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view. Attaching is decided only by
    // the flag checked on the next line.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_otxvpsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityOtxvpsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_neribc;
      TextView tvTextNeribc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeribc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityOtxvpsb44Binding((LinearLayout) rootView,
          tvTextNeribc);
    }
    // The lookup only reaches here through the break. This line converts the numeric id into its
    // full resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
