/*
 * Holds direct references to a LinearLayout root and its one required TextView from a single
 * layout. Both inflate overloads end in bind, which finds the child by ID once and either builds
 * the holder or throws when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityOqlzkzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiztko;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityOqlzkzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBiztko) {
    this.rootView = rootView;
    this.tvTextBiztko = tvTextBiztko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityOqlzkzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityOqlzkzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while keeping root as the
    // result; attaching here would return the parent instead, so addView attaches afterwards and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_oqlzkzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityOqlzkzb51Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_biztko;
      TextView tvTextBiztko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiztko == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityOqlzkzb51Binding((LinearLayout) rootView,
          tvTextBiztko);
    }
    // Reports the resource name, such as package:id/tv_text_biztko, rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
