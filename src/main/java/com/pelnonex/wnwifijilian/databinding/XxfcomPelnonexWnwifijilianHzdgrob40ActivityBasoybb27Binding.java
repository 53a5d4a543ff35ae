/*
 * Holds the root LinearLayout of one layout and its single required TextView. The inflate
 * overloads create the view tree and delegate to bind, which finds the TextView by ID, so a layout
 * without that view ends in an exception instead of a binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityBasoybb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdmfvg;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityBasoybb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdmfvg) {
    this.rootView = rootView;
    this.tvTextSdmfvg = tvTextSdmfvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBasoybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBasoybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attachToRoot is false, so the root is only added to
    // the parent by the branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_basoybb27, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityBasoybb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: break skips the return and leads to the
    // throw, with id still set to the missing view's ID.
    missingId: {
      id = R.id.tv_text_sdmfvg;
      TextView tvTextSdmfvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdmfvg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityBasoybb27Binding((LinearLayout) rootView, tvTextSdmfvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
