/*
 * Gives typed access to one inflated layout. The inflate methods build the view tree from its
 * layout resource and pass the root on to bind. bind finds the single TextView child by id and
 * stores root and child in a new instance. If the child is missing, bind throws instead of
 * returning an incomplete binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityUcytkgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiywlc;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityUcytkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDiywlc) {
    this.rootView = rootView;
    this.tvTextDiywlc = tvTextDiywlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityUcytkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityUcytkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent contributes only layout params. A requested
    // attach is made separately through addView, so both cases use one path.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ucytkgc58, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityUcytkgc58Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_diywlc;
      TextView tvTextDiywlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiywlc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this cast throws ClassCastException for any other
      // root type.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityUcytkgc58Binding((LinearLayout) rootView, tvTextDiywlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
