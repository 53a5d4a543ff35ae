/*
 * Gives field access to a LinearLayout root and the one TextView it is required to hold, from a
 * single layout. Both inflate overloads route through bind, which resolves the child by ID once
 * and either constructs the holder or throws when it is absent.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityQhqisq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTairqf;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityQhqisq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTairqf) {
    this.rootView = rootView;
    this.tvTextTairqf = tvTextTairqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQhqisq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQhqisq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root stays the returned view while parent still provides layout params;
    // the later addView does the attaching and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_qhqisq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityQhqisq16Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tairqf;
      TextView tvTextTairqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTairqf == null) {
        break missingId;
      }

      // This cast succeeds only when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityQhqisq16Binding((LinearLayout) rootView,
          tvTextTairqf);
    }
    // Looks up the readable name, such as package:id/tv_text_tairqf, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
