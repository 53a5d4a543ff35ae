/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextQvbvvq. Both inflate overloads end in bind, which can also take a view inflated elsewhere.
 * bind searches below the root for the child's id and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityYsngyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvbvvq;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityYsngyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvbvvq) {
    this.rootView = rootView;
    this.tvTextQvbvvq = tvTextQvbvvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityYsngyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityYsngyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root itself below, so the returned root is always
    // the inflated view. Passing attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_ysngyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityYsngyp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_qvbvvq;
      TextView tvTextQvbvvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvbvvq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityYsngyp15Binding((LinearLayout) rootView,
          tvTextQvbvvq);
    }
    // The exception message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
