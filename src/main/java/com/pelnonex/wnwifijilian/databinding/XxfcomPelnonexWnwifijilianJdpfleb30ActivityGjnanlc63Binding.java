/*
 * Bundles a layout's LinearLayout root with its one TextView, tvTextDzqfxu. Instances come only
 * from bind, either called directly or at the end of an inflate overload. bind looks up the
 * TextView under the root and throws a NullPointerException that names the id when the view is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityGjnanlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzqfxu;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityGjnanlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzqfxu) {
    this.rootView = rootView;
    this.tvTextDzqfxu = tvTextDzqfxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGjnanlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload attaches nothing, so the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGjnanlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView when requested, keeps the return
    // value as the layout's own root instead of the parent. With attachToParent true and parent
    // null, addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_gjnanlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGjnanlc63Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the constructor call to the throw, and id
    // still holds the id that was searched for.
    missingId: {
      id = R.id.tv_text_dzqfxu;
      TextView tvTextDzqfxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzqfxu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityGjnanlc63Binding((LinearLayout) rootView,
          tvTextDzqfxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
