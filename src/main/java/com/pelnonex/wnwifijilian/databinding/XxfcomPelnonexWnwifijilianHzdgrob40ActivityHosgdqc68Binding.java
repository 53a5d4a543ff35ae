/*
 * Pairs one layout's LinearLayout root with the TextView it contains and exposes both as final
 * fields. Callers get an instance from inflate, which inflates and optionally attaches before
 * calling bind, or from bind on an existing view. bind resolves the TextView once and throws if it
 * is missing.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityHosgdqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErtfka;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityHosgdqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErtfka) {
    this.rootView = rootView;
    this.tvTextErtfka = tvTextErtfka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHosgdqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching means the returned root has no layout params from a container and
    // is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHosgdqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_hosgdqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityHosgdqc68Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only route to the throw below; a successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_ertfka;
      TextView tvTextErtfka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErtfka == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityHosgdqc68Binding((LinearLayout) rootView,
          tvTextErtfka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
