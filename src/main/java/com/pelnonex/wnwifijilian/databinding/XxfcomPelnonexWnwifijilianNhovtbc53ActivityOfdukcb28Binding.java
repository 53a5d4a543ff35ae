/*
 * Pairs a LinearLayout root with the one TextView it is required to contain, exposing both as
 * final fields. Both inflate overloads end in bind after optionally adding the root to a parent.
 * bind resolves the TextView by id under the root and throws a NullPointerException naming the id
 * if it is missing, so a binding always has both views.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityOfdukcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiybwe;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityOfdukcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiybwe) {
    this.rootView = rootView;
    this.tvTextWiybwe = tvTextWiybwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityOfdukcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityOfdukcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the inflated view
    // rather than the parent. It can be added once below when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_ofdukcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityOfdukcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiybwe;
      TextView tvTextWiybwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiybwe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityOfdukcb28Binding((LinearLayout) rootView,
          tvTextWiybwe);
    }
    // id still holds the TextView's id from the failed lookup. getResourceName turns it into a
    // readable name for the message and throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
