/*
 * Gives typed access to one inflated layout: a LinearLayout root and a required TextView, stored
 * once in final fields. The inflate methods create the views from the layout resource and delegate
 * to bind, which looks up the child by id and throws if it is absent rather than returning a
 * holder with a null field.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityHoigoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgvjmi;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityHoigoab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgvjmi) {
    this.rootView = rootView;
    this.tvTextTgvjmi = tvTextTgvjmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHoigoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHoigoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to inflate so the parent only sizes the root; attaching happens once,
    // through addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_hoigoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityHoigoab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgvjmi;
      TextView tvTextTgvjmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgvjmi == null) {
        // Breaking out of the labeled block skips the constructor and keeps id set for the error
        // message.
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityHoigoab26Binding((LinearLayout) rootView,
          tvTextTgvjmi);
    }
    // Looks up the resource name for id so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
