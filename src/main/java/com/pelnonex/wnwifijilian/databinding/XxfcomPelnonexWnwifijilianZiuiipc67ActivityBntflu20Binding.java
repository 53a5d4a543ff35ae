/*
 * Holds the root LinearLayout and one TextView of a single layout resource, obtained by inflating
 * the layout or by binding a tree already inflated. Both inflate overloads lead to bind, where the
 * child lookup happens once. The fields are final, so a holder never points at other views later.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityBntflu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfrynk;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityBntflu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfrynk) {
    this.rootView = rootView;
    this.tvTextOfrynk = tvTextOfrynk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityBntflu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityBntflu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a null parent is accepted here as long as
    // attachToParent is false.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_bntflu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityBntflu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable declared before the block so the message after it can name
      // the same resource.
      id = R.id.tv_text_ofrynk;
      TextView tvTextOfrynk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfrynk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityBntflu20Binding((LinearLayout) rootView,
          tvTextOfrynk);
    }
    // Runs only on failure, turning the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
