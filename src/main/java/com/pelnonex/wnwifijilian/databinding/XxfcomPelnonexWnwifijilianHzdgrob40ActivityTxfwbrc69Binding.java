/*
 * Wraps one inflated layout in typed fields. The inflate methods build the view tree from its
 * layout resource and give the root to bind. bind fetches the single TextView child by id and
 * returns a new instance with root and child. If the child cannot be found, bind throws instead of
 * producing a partial binding.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxfwbrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzyctf;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxfwbrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzyctf) {
    this.rootView = rootView;
    this.tvTextPzyctf = tvTextPzyctf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxfwbrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxfwbrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach means the parent only supplies layout params. Any requested attach
    // is done afterwards with addView, so both choices follow one path.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_txfwbrc69, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so that case depends on a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxfwbrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pzyctf;
      TextView tvTextPzyctf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzyctf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityTxfwbrc69Binding((LinearLayout) rootView, tvTextPzyctf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
