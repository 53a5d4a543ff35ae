/*
 * Maps one layout, a LinearLayout root with a required TextView, onto a holder of typed final
 * fields. inflate creates the tree and forwards it to bind, the only place the holder is
 * constructed, which resolves the TextView by id and casts the root.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityZgqjutb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpqmum;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityZgqjutb45Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpqmum) {
    this.rootView = rootView;
    this.tvTextVpqmum = tvTextVpqmum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityZgqjutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload produces a tree with no parent, so the caller must add getRoot to a container,
    // for example by passing it to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityZgqjutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the tree, which keeps the later addView from adding it twice;
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_zgqjutb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityZgqjutb45Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vpqmum;
      TextView tvTextVpqmum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpqmum == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityZgqjutb45Binding((LinearLayout) rootView,
          tvTextVpqmum);
    }
    // The id left over from the failed lookup is turned into its resource name for the message of
    // the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
