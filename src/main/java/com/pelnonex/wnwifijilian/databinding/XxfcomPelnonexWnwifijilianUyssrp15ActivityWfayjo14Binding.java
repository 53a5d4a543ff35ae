/*
 * Creates and wraps the view tree of one layout. inflate builds the tree from its layout resource
 * and passes it to bind, which requires a TextView with a fixed id under the root, throws if there
 * is none, and otherwise returns an instance whose final fields and getRoot expose the two views.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityWfayjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhbjpn;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityWfayjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhbjpn) {
    this.rootView = rootView;
    this.tvTextHhbjpn = tvTextHhbjpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWfayjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWfayjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when parent is given, because inflate would otherwise
    // return the parent and not the layout root that bind casts.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_wfayjo14, parent, false);
    // The parent is used only when this flag is true, so a null parent is allowed only together
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWfayjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hhbjpn;
      TextView tvTextHhbjpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhbjpn == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityWfayjo14Binding((LinearLayout) rootView,
          tvTextHhbjpn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
