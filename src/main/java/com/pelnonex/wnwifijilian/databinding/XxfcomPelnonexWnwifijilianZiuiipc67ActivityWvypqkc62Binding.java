/*
 * Wraps the views of one layout, its LinearLayout root and one required TextView, so code reads
 * them from fields. Both inflate overloads create the views and call bind, which finds the child
 * by id and passes the two views to the constructor. If the child is absent, bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityWvypqkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfcbzk;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityWvypqkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfcbzk) {
    this.rootView = rootView;
    this.tvTextGfcbzk = tvTextGfcbzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityWvypqkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityWvypqkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. attachToParent true leads to one addView call,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_wvypqkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityWvypqkc62Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfcbzk;
      // The lookup searches the views under the root. On null, the break skips the return and
      // falls to the throw below.
      TextView tvTextGfcbzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfcbzk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityWvypqkc62Binding((LinearLayout) rootView,
          tvTextGfcbzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
