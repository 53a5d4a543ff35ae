/*
 * Wraps the views of a layout made of a LinearLayout root and one required TextView. Callers
 * inflate it, optionally into a parent, or bind an existing tree; both routes reach bind, which
 * either returns a filled holder or throws for a missing TextView.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityZqyumob40Binding implements ViewBinding {
  /**
   * Holds exactly the object passed to bind; getRoot hands it back.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTodwzc;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityZqyumob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTodwzc) {
    this.rootView = rootView;
    this.tvTextTodwzc = tvTextTodwzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityZqyumob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes are ignored by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityZqyumob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's root rather than parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_zqyumob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityZqyumob40Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_todwzc;
      // Searches the children of rootView and their subtrees, skipping rootView itself.
      TextView tvTextTodwzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTodwzc == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the bound root is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityZqyumob40Binding((LinearLayout) rootView,
          tvTextTodwzc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
