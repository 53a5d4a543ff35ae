/*
 * Binds a layout with a LinearLayout root and one required TextView to typed final fields. Both
 * inflate overloads inflate the tree detached; the longer overload adds it to the parent when
 * attachToParent is true. Each path ends in bind, which finds the TextView by id under the root
 * and throws NullPointerException, naming the id, if it is missing.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityHppddhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtkayq;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityHppddhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtkayq) {
    this.rootView = rootView;
    this.tvTextAtkayq = tvTextAtkayq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityHppddhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityHppddhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, whether or not the parent
    // adds it afterwards.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_hppddhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityHppddhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atkayq;
      TextView tvTextAtkayq = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout has no view with this id, so the break leads to the exception
      // below.
      if (tvTextAtkayq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityHppddhc59Binding((LinearLayout) rootView,
          tvTextAtkayq);
    }
    // The resource name, in package:type/entry form, tells which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
