/*
 * Maps a layout with a LinearLayout root and one required TextView onto two final fields. Both
 * inflate overloads read the layout resource and call bind, which searches the tree for the
 * TextView's ID. The binding is built only when the view is found, so its fields are never null
 * once returned.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAmpzyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Must exist in the layout under this ID, or bind throws instead of returning.
   */
  @NonNull
  public final TextView tvTextTkvvql;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAmpzyy24Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkvvql) {
    this.rootView = rootView;
    this.tvTextTkvvql = tvTextTkvvql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAmpzyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is left detached and its layout_
    // attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAmpzyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_ampzyy24, parent, false);
    if (attachToParent) {
      // Attaching after inflation, not during it, keeps the single addView here; a null parent
      // with attach true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAmpzyy24Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkvvql;
      TextView tvTextTkvvql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkvvql == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityAmpzyy24Binding((LinearLayout) rootView,
          tvTextTkvvql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
