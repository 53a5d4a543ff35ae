/*
 * Holds typed references to an inflated layout: a LinearLayout root and one TextView inside it.
 * Both inflate overloads inflate the layout and delegate to bind. bind resolves the TextView by id
 * and builds the holder, so a layout missing that view fails at this one point.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityAmuyvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqapdq;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityAmuyvob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqapdq) {
    this.rootView = rootView;
    this.tvTextOqapdq = tvTextOqapdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityAmuyvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityAmuyvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so parent is used only for layout params, and attaching is done
    // explicitly below. When attachToParent is true, parent has to be non-null or addView throws.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_amuyvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityAmuyvob40Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps to the throw below, with id still set so the
    // message can name the missing view.
    missingId: {
      id = R.id.tv_text_oqapdq;
      TextView tvTextOqapdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqapdq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityAmuyvob40Binding((LinearLayout) rootView,
          tvTextOqapdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
