/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload creates the tree and hands its root to bind. bind can also be called on a root
 * inflated elsewhere. It looks up the TextView by id, casts the root, and returns a holder whose
 * two fields are set once and never change. When the TextView cannot be found, bind throws a
 * NullPointerException naming the id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityIqpobcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqjfbp;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityIqpobcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqjfbp) {
    this.rootView = rootView;
    this.tvTextYqjfbp = tvTextYqjfbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIqpobcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIqpobcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the attach decision below is driven solely by
    // attachToParent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_iqpobcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was just added to the parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityIqpobcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqjfbp;
      TextView tvTextYqjfbp = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root.
      if (tvTextYqjfbp == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so both fields handed to the constructor are
      // non-null.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityIqpobcc54Binding((LinearLayout) rootView,
          tvTextYqjfbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
