/*
 * Wraps the inflated views of a layout with a LinearLayout root and one TextView, exposing both as
 * public final fields. The inflate overloads build the view tree and hand it to bind. bind finds
 * the TextView by id and throws a NullPointerException naming the id if it is absent.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityYuybazb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOthoxo;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityYuybazb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOthoxo) {
    this.rootView = rootView;
    this.tvTextOthoxo = tvTextOthoxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYuybazb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYuybazb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_yuybazb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityYuybazb51Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_othoxo;
      // A null result means no view with this id exists under rootView, and the break sends
      // control to the throw.
      TextView tvTextOthoxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOthoxo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so bind must receive this layout's root rather than an
      // inner view.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityYuybazb51Binding((LinearLayout) rootView,
          tvTextOthoxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
