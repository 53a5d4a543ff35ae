/*
 * Gives direct field access to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextXjyzvk. The inflate overloads create the view tree and delegate to bind. bind
 * looks the TextView up by id under the root and builds the binding. bind may also be applied to a
 * view inflated by other code. Both fields are final.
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

public final class XxfcomPelnonexWnwifijilianHvoknvb47ActivityErzpfkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjyzvk;

  public XxfcomPelnonexWnwifijilianHvoknvb47ActivityErzpfkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjyzvk) {
    this.rootView = rootView;
    this.tvTextXjyzvk = tvTextXjyzvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityErzpfkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityErzpfkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflater returns this layout's root, the view bind requires,
    // rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hvoknvb47_activity_erzpfkc62, parent, false);
    // attachToParent true with a null parent throws at addView, so callers must pass both
    // together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHvoknvb47ActivityErzpfkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjyzvk;
      TextView tvTextXjyzvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjyzvk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHvoknvb47ActivityErzpfkc62Binding((LinearLayout) rootView,
          tvTextXjyzvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
