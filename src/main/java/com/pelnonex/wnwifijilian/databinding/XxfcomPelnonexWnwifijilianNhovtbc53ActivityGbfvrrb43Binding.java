/*
 * Keeps references to the LinearLayout root of one layout and to the single TextView it must
 * contain. Creation runs from inflate to bind, or straight into bind with an existing tree; bind
 * either returns a binding holding both views or throws when the text view id cannot be found.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityGbfvrrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzvfob;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityGbfvrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzvfob) {
    this.rootView = rootView;
    this.tvTextIzvfob = tvTextIzvfob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityGbfvrrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the result is detached and its root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityGbfvrrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_gbfvrrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityGbfvrrb43Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this block; only a null lookup breaks out to the
    // throw below.
    missingId: {
      id = R.id.tv_text_izvfob;
      TextView tvTextIzvfob = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzvfob == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityGbfvrrb43Binding((LinearLayout) rootView,
          tvTextIzvfob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
