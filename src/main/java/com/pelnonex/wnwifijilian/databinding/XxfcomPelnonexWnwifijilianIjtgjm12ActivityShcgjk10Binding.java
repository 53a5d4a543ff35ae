/*
 * Gives typed access to one layout: a LinearLayout root with one required TextView. Each inflate
 * overload builds the tree from the layout resource and hands it to bind, which finds the TextView
 * by id and either returns a holder or throws.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityShcgjk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVewgki;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityShcgjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVewgki) {
    this.rootView = rootView;
    this.tvTextVewgki = tvTextVewgki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityShcgjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityShcgjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout params. The manual
    // addView below fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_shcgjk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityShcgjk10Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the throw that follows a break can report the id.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_vewgki;
      TextView tvTextVewgki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVewgki == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityShcgjk10Binding((LinearLayout) rootView, tvTextVewgki);
    }
    // Resolves the int id to its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
