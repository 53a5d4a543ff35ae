/*
 * Binds one layout, a LinearLayout root with a single required TextView, to typed fields. Callers
 * go through either inflate overload, both of which delegate to bind, or call bind on an existing
 * view. bind resolves the TextView by id and returns the holder, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityGpukqac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObmstr;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityGpukqac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObmstr) {
    this.rootView = rootView;
    this.tvTextObmstr = tvTextObmstr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityGpukqac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityGpukqac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, which bind expects, not
    // the parent. The parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_gpukqac52, parent, false);
    // Attaching happens manually after inflation. With attachToParent true, a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityGpukqac52Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below if the required view is missing.
    int id;
    missingId: {
      // id is kept outside the block so the code after it can resolve the missing view's name.
      id = R.id.tv_text_obmstr;
      TextView tvTextObmstr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObmstr == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout. A different root type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityGpukqac52Binding((LinearLayout) rootView,
          tvTextObmstr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name for the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
