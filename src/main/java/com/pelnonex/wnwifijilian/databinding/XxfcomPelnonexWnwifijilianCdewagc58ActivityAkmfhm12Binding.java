/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Inflation and binding are
 * split: the inflate overloads create the view tree and optionally attach it, then bind resolves
 * the TextView by id and builds the holder, throwing if the view is not found.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityAkmfhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwrjqw;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityAkmfhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwrjqw) {
    this.rootView = rootView;
    this.tvTextIwrjqw = tvTextIwrjqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAkmfhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated standalone and the caller must add it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAkmfhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_akmfhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityAkmfhm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before searching so that it survives the break and identifies the missing
      // view.
      id = R.id.tv_text_iwrjqw;
      TextView tvTextIwrjqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwrjqw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityAkmfhm12Binding((LinearLayout) rootView,
          tvTextIwrjqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
