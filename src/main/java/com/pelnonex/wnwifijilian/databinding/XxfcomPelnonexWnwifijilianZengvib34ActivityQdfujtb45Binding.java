/*
 * Inflates a layout whose root is a LinearLayout and keeps references to that root and to one
 * TextView inside it. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the holder that callers read through its public fields or getRoot.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityQdfujtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwdhzq;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityQdfujtb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwdhzq) {
    this.rootView = rootView;
    this.tvTextXwdhzq = tvTextXwdhzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQdfujtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQdfujtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // view. Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_qdfujtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityQdfujtb45Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block to the throw below, which names the id's
    // resource. Otherwise the holder is returned, and a root that is not a LinearLayout fails the
    // cast.
    missingId: {
      id = R.id.tv_text_xwdhzq;
      TextView tvTextXwdhzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwdhzq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityQdfujtb45Binding((LinearLayout) rootView,
          tvTextXwdhzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
