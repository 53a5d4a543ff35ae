/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * as final fields. Each inflate overload produces the view tree and routes it through bind. bind
 * performs the only ID lookup; it returns an instance when the TextView is found and throws
 * otherwise.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityDdxliec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJddson;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityDdxliec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJddson) {
    this.rootView = rootView;
    this.tvTextJddson = tvTextJddson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDdxliec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root stays detached and gets no layout params from a
    // container. The caller must add it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDdxliec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false ensures the inflater returns the layout root itself and not the parent.
    // That root is what bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ddxliec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityDdxliec56Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_jddson;
      TextView tvTextJddson = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJddson == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other view type
      // throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityDdxliec56Binding((LinearLayout) rootView, tvTextJddson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
