/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_shqbol11, a LinearLayout root
 * with a single TextView. The inflate methods create the view tree, optionally attach it to a
 * parent, and then call bind, which finds the TextView or throws.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityShqbol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNngyej;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityShqbol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNngyej) {
    this.rootView = rootView;
    this.tvTextNngyej = tvTextNngyej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityShqbol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityShqbol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the flag below decide on its own whether addView
    // runs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_shqbol11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityShqbol11Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the throw, and id keeps the value that was searched
    // for.
    missingId: {
      id = R.id.tv_text_nngyej;
      TextView tvTextNngyej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNngyej == null) {
        break missingId;
      }

      // ClassCastException follows if the root of this tree is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityShqbol11Binding((LinearLayout) rootView,
          tvTextNngyej);
    }
    // The numeric id is resolved to a name ending in id/tv_text_nngyej so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
