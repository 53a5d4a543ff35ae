/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so callers use
 * typed fields instead of lookups. inflate builds the tree without attaching it, adds it to the
 * parent only when asked, and passes the root to bind. bind fetches the TextView by id and builds
 * the holder, or throws NullPointerException naming the absent id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityIdvyvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgugml;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityIdvyvgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgugml) {
    this.rootView = rootView;
    this.tvTextSgugml = tvTextSgugml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIdvyvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIdvyvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching the tree, so root is the layout's top view and can be
    // checked by bind.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_idvyvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIdvyvgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgugml;
      // The search covers the root's descendants; a null result means the required view is absent.
      TextView tvTextSgugml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgugml == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityIdvyvgc58Binding((LinearLayout) rootView,
          tvTextSgugml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
