/*
 * Holds typed references to a LinearLayout root and its single TextView. Callers create it through
 * inflate, which inflates the layout resource and passes the result to bind. bind can also be
 * called on an already inflated view, and fails fast when the TextView id is not found under it.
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

public final class XxfcomPelnonexWnwifijilianYffauq16ActivityDwxmle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXknysf;

  public XxfcomPelnonexWnwifijilianYffauq16ActivityDwxmle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXknysf) {
    this.rootView = rootView;
    this.tvTextXknysf = tvTextXknysf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityDwxmle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityDwxmle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yffauq16_activity_dwxmle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYffauq16ActivityDwxmle4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below instead of
    // returning a wrapper with a null field.
    missingId: {
      id = R.id.tv_text_xknysf;
      TextView tvTextXknysf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXknysf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYffauq16ActivityDwxmle4Binding((LinearLayout) rootView,
          tvTextXknysf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
