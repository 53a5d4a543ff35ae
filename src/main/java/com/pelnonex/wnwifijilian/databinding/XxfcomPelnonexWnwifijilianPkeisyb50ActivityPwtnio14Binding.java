/*
 * Gives typed fields for a LinearLayout root and the single TextView it must contain. inflate
 * builds the view tree from the layout resource and calls bind with its root. bind finds the
 * TextView by id and either returns a binding or throws, putting the missing id's resource name in
 * the message.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityPwtnio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObxnny;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityPwtnio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxnny) {
    this.rootView = rootView;
    this.tvTextObxnny = tvTextObxnny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPwtnio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPwtnio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached while parent supplies layout parameters.
    // addView does any attaching, and so needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_pwtnio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityPwtnio14Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this labelled block on a failed lookup, reaching the error path with id
    // intact.
    missingId: {
      id = R.id.tv_text_obxnny;
      TextView tvTextObxnny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObxnny == null) {
        break missingId;
      }

      // bind requires a LinearLayout root, since this unchecked cast throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityPwtnio14Binding((LinearLayout) rootView,
          tvTextObxnny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
