/*
 * Wraps one layout whose LinearLayout root contains a single required TextView. Inflating calls
 * pass the new tree to bind, and bind can also wrap a view inflated elsewhere. Bind looks the
 * TextView up by ID; only on success does it build the binding, and otherwise it throws with the
 * view's resource name.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAkklrjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlvjbn;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAkklrjb35Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlvjbn) {
    this.rootView = rootView;
    this.tvTextLlvjbn = tvTextLlvjbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAkklrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAkklrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the root's layout params, while the
    // addView below decides attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_akklrjb35, parent, false);
    if (attachToParent) {
      // parent is nullable, but a null parent with attachToParent true throws NullPointerException
      // on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAkklrjb35Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_llvjbn;
      TextView tvTextLlvjbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlvjbn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAkklrjb35Binding((LinearLayout) rootView,
          tvTextLlvjbn);
    }
    // getResourceName turns the numeric ID into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
