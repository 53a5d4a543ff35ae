/*
 * Wraps one layout as a ViewBinding that holds its LinearLayout root and a single TextView child.
 * Both inflate overloads end in bind, which finds the TextView by ID and builds the immutable
 * holder. If that child is absent, bind throws instead of returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianZkzvqr17ActivityNragnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjpktw;

  public XxfcomPelnonexWnwifijilianZkzvqr17ActivityNragnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjpktw) {
    this.rootView = rootView;
    this.tvTextVjpktw = tvTextVjpktw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityNragnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityNragnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without adding the view; attaching
    // happens separately, so passing true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zkzvqr17_activity_nragnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZkzvqr17ActivityNragnk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id naming the view that was not found, for the
    // error message below.
    missingId: {
      id = R.id.tv_text_vjpktw;
      TextView tvTextVjpktw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjpktw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianZkzvqr17ActivityNragnk10Binding((LinearLayout) rootView, tvTextVjpktw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
