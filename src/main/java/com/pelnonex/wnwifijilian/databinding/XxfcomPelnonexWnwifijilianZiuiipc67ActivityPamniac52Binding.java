/*
 * Wraps one inflated layout, its LinearLayout root and a single mandatory TextView, in a holder
 * with final public fields. Both inflate methods delegate to bind. bind resolves the child by id
 * and either constructs the holder or throws NullPointerException naming the missing id.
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

/**
 * xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_pamniac52
 */
public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityPamniac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqolhe;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityPamniac52Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqolhe) {
    this.rootView = rootView;
    this.tvTextFqolhe = tvTextFqolhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPamniac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPamniac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; the inflated view is not yet attached,
    // so root is the layout itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_pamniac52, parent, false);
    if (attachToParent) {
      // This runs only for attachToParent true, and needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityPamniac52Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null from the lookup breaks this labeled block, skipping the return and reaching the error
    // code below.
    missingId: {
      id = R.id.tv_text_fqolhe;
      TextView tvTextFqolhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqolhe == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityPamniac52Binding((LinearLayout) rootView,
          tvTextFqolhe);
    }
    // The message uses the resource name of the failing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
