/*
 * Holds the inflated layout's root LinearLayout and its single required TextView as final fields.
 * Inflation and binding are split: either inflate overload creates the view tree, then bind looks
 * up the TextView and fails fast if the layout lacks it.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTeaetq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrpptk;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTeaetq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrpptk) {
    this.rootView = rootView;
    this.tvTextJrpptk = tvTextJrpptk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTeaetq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTeaetq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater size the root from the parent's
    // layout params. Attachment happens afterwards only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_teaetq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTeaetq16Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves this block, so no half-filled binding is ever returned.
    missingId: {
      id = R.id.tv_text_jrpptk;
      TextView tvTextJrpptk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrpptk == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityTeaetq16Binding((LinearLayout) rootView,
          tvTextJrpptk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
