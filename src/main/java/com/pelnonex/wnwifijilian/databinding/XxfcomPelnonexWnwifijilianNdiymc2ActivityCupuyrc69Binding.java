/*
 * Holds typed references to a layout's LinearLayout root and the TextView with id tv_text_topnir
 * inside it. inflate creates the view tree, optionally attaches it to a parent, and passes it to
 * bind; bind performs the one id lookup and constructs the instance. A failed lookup ends in
 * NullPointerException whose message holds the id's resource name, so bind never hands back a
 * binding with a missing view.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityCupuyrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTopnir;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityCupuyrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTopnir) {
    this.rootView = rootView;
    this.tvTextTopnir = tvTextTopnir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityCupuyrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityCupuyrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false gives the root the parent's layout
    // params; attachment, if requested, happens next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_cupuyrc69, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityCupuyrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_topnir;
      // The lookup searches rootView's children, not rootView itself.
      TextView tvTextTopnir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTopnir == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityCupuyrc69Binding((LinearLayout) rootView,
          tvTextTopnir);
    }
    // Resolves the numeric id to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
