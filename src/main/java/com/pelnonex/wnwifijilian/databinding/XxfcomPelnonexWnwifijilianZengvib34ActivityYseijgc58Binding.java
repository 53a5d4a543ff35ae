/*
 * Exposes the views of one layout resource through final fields: the root LinearLayout and one
 * TextView looked up by id. inflate builds the view tree and passes it to bind. bind can also be
 * called directly on a tree built elsewhere, and it throws rather than return a holder with a null
 * child.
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

public final class XxfcomPelnonexWnwifijilianZengvib34ActivityYseijgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSifnuv;

  public XxfcomPelnonexWnwifijilianZengvib34ActivityYseijgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSifnuv) {
    this.rootView = rootView;
    this.tvTextSifnuv = tvTextSifnuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYseijgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYseijgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_zengvib34_activity_yseijgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZengvib34ActivityYseijgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned inside the block but declared outside it, so the error path after the block
      // can still read it.
      id = R.id.tv_text_sifnuv;
      TextView tvTextSifnuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSifnuv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZengvib34ActivityYseijgc58Binding((LinearLayout) rootView,
          tvTextSifnuv);
    }
    // Looks up the resource name of the id the search failed on, for use in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
