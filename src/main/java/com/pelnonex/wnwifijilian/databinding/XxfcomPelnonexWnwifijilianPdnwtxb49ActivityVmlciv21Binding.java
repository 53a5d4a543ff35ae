/*
 * Maps one layout to a holder of its root LinearLayout and a single mandatory TextView. Either
 * inflate overload builds the view tree and passes it to bind, which checks that the TextView
 * exists and constructs the holder. Nothing changes after construction.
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

public final class XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVmlciv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElhtlv;

  public XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVmlciv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElhtlv) {
    this.rootView = rootView;
    this.tvTextElhtlv = tvTextElhtlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVmlciv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVmlciv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, not attachment.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pdnwtxb49_activity_vmlciv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVmlciv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elhtlv;
      // Looked up by id under the given root. A null result sends control out of the block to the
      // throw.
      TextView tvTextElhtlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElhtlv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPdnwtxb49ActivityVmlciv21Binding((LinearLayout) rootView,
          tvTextElhtlv);
    }
    // The thrown message uses the id's resource name so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
