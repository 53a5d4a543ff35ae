/*
 * Holds typed references to a LinearLayout root and its one required TextView, taken from a single
 * layout resource. inflate never lets the inflater attach the view; it adds it to parent only when
 * attachToParent is set and then delegates to bind. bind may also wrap a view tree inflated
 * elsewhere, provided that tree has the same root type and child id.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityKokzxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null on any instance built by bind, since bind throws rather than construct a binding when
   * the lookup returns null.
   */
  @NonNull
  public final TextView tvTextYlloij;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityKokzxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlloij) {
    this.rootView = rootView;
    this.tvTextYlloij = tvTextYlloij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKokzxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKokzxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs; with true
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_kokzxt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKokzxt19Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ylloij;
      TextView tvTextYlloij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlloij == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityKokzxt19Binding((LinearLayout) rootView,
          tvTextYlloij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
