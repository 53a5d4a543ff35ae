/*
 * Provides typed access to the layout xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_jhglgkb36, a
 * LinearLayout root containing the TextView tv_text_edewxb. The inflate overloads produce the view
 * tree and pass its root to bind. bind resolves the TextView and creates the binding, or throws a
 * NullPointerException with the ID's resource name when it is absent.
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

public final class XxfcomPelnonexWnwifijilianFkjqnn13ActivityJhglgkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdewxb;

  public XxfcomPelnonexWnwifijilianFkjqnn13ActivityJhglgkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdewxb) {
    this.rootView = rootView;
    this.tvTextEdewxb = tvTextEdewxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityJhglgkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityJhglgkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root rather than parent and keeps parent's layout
    // parameters; attaching happens by hand afterward.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fkjqnn13_activity_jhglgkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFkjqnn13ActivityJhglgkb36Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block by break skips the return, and the throw below reports the ID
    // left in id.
    missingId: {
      // Only this one ID is required; the binding holds no other child views.
      id = R.id.tv_text_edewxb;
      TextView tvTextEdewxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdewxb == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianFkjqnn13ActivityJhglgkb36Binding((LinearLayout) rootView,
          tvTextEdewxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
