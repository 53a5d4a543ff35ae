/*
 * Holds direct references to an inflated LinearLayout root and its required TextView,
 * tvTextJxhouj. The two inflate overloads create the view tree and pass it to bind, and bind
 * resolves the TextView by id and throws if it cannot, so every binding returned from these
 * factories has both views.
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

public final class XxfcomPelnonexWnwifijilianVncqio14ActivityOtsagkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxhouj;

  public XxfcomPelnonexWnwifijilianVncqio14ActivityOtsagkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxhouj) {
    this.rootView = rootView;
    this.tvTextJxhouj = tvTextJxhouj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityOtsagkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityOtsagkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated; attaching is left to the
    // addView below, which is why a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vncqio14_activity_otsagkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVncqio14ActivityOtsagkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxhouj;
      TextView tvTextJxhouj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxhouj == null) {
        break missingId;
      }

      // Both views are known here: the TextView from the lookup, and the root cast to
      // LinearLayout, which throws ClassCastException if the layout's root is another type.
      return new XxfcomPelnonexWnwifijilianVncqio14ActivityOtsagkc62Binding((LinearLayout) rootView, tvTextJxhouj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
