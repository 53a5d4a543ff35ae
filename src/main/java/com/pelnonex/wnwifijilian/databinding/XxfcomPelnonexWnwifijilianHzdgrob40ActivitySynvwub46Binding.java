/*
 * Gives typed access to one inflated layout. The inflate methods turn its layout resource into a
 * view tree and hand the root to bind. bind locates the single TextView child by id and stores
 * root and child in a new instance. A missing child makes bind throw instead of yielding a partial
 * binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivitySynvwub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbkvfp;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivitySynvwub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbkvfp) {
    this.rootView = rootView;
    this.tvTextMbkvfp = tvTextMbkvfp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySynvwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySynvwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so the parent is used only for layout params. Attaching, if
    // requested, is done below with addView, so both cases share the same path.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_synvwub46, parent, false);
    if (attachToParent) {
      // Executes only for attachToParent true, which therefore assumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivitySynvwub46Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mbkvfp;
      TextView tvTextMbkvfp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbkvfp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivitySynvwub46Binding((LinearLayout) rootView, tvTextMbkvfp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
