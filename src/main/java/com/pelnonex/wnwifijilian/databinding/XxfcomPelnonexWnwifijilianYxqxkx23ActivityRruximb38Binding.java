/*
 * Wraps the rruximb38 layout: its root LinearLayout and one TextView are kept in final fields once
 * bind has found them. Inflation, with or without a parent, always passes through bind, so a
 * layout that lacks the TextView id fails at once instead of yielding a holder with a null field.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityRruximb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUipxyr;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityRruximb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUipxyr) {
    this.rootView = rootView;
    this.tvTextUipxyr = tvTextUipxyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityRruximb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityRruximb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if asked for, happens in the next
    // step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_rruximb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityRruximb38Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned inside the block so that the code after the block can still read it when
    // the lookup fails.
    missingId: {
      id = R.id.tv_text_uipxyr;
      TextView tvTextUipxyr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUipxyr == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityRruximb38Binding((LinearLayout) rootView,
          tvTextUipxyr);
    }
    // getResourceName turns the int id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
