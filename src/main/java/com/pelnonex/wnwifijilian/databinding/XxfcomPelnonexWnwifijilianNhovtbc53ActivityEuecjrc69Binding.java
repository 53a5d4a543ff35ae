/*
 * Holds the LinearLayout root of its layout and the one TextView it must contain, both set once in
 * the constructor. The single-argument inflate delegates with no parent; the three-argument
 * inflate builds the tree and passes it to bind, which resolves the text view by id or throws.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityEuecjrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqmmda;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityEuecjrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqmmda) {
    this.rootView = rootView;
    this.tvTextNqmmda = tvTextNqmmda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityEuecjrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are generated for the root and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityEuecjrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_euecjrc69, parent, false);
    // Attaching is left to this branch, so a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityEuecjrc69Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nqmmda;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityEuecjrc69Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the id is converted to its resource name so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
