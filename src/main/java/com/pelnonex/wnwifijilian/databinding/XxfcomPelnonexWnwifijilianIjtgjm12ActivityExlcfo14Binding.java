/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, exposing
 * both as final fields. Either inflate overload inflates the layout resource and hands the root to
 * bind, or a caller runs bind on a view tree it already has. bind finds the TextView by id beneath
 * the root and throws if it is missing, so each object it returns has both views set.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityExlcfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvlkfn;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityExlcfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvlkfn) {
    this.rootView = rootView;
    this.tvTextSvlkfn = tvTextSvlkfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityExlcfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityExlcfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, and attaching is done
    // by addView below; a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_exlcfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityExlcfo14Binding bind(@NonNull View rootView) {
    // Breaks out of the labeled block to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_svlkfn;
      TextView tvTextSvlkfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvlkfn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityExlcfo14Binding((LinearLayout) rootView,
          tvTextSvlkfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
