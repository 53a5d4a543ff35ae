/*
 * Holds a LinearLayout root and its one required TextView for one layout. Every instance comes
 * from bind, either directly or after inflate has created and optionally attached the root. bind
 * checks that the TextView exists before it casts the root and constructs the binding, and it
 * throws a NullPointerException naming the ID otherwise.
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

/**
 * A view binding class for the layout file {@link R.layout#xxfcom_pelnonex_wnwifijilian_uozroec56_activity_zyqdgmb38}
 */
public final class XxfcomPelnonexWnwifijilianUozroec56ActivityZyqdgmb38Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMroieu;

  public XxfcomPelnonexWnwifijilianUozroec56ActivityZyqdgmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMroieu) {
    this.rootView = rootView;
    this.tvTextMroieu = tvTextMroieu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZyqdgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZyqdgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, because attachToRoot is false. Attaching is
    // decided separately below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_zyqdgmb38, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivityZyqdgmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is set before the lookup so the throw after the block can report it.
      id = R.id.tv_text_mroieu;
      TextView tvTextMroieu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMroieu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivityZyqdgmb38Binding((LinearLayout) rootView, tvTextMroieu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing ID, in the form package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
