/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The
 * inflate overloads inflate it, add it to a parent on request, and hand the root to bind, which
 * returns a holder or throws if the TextView id is not found.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityObtsug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDggchg;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityObtsug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDggchg) {
    this.rootView = rootView;
    this.tvTextDggchg = tvTextDggchg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityObtsug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityObtsug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by addView below; when attachToParent is true a
    // null parent would fail there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_obtsug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityObtsug6Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return and lands on the throw, which reports the id still held here.
    missingId: {
      id = R.id.tv_text_dggchg;
      TextView tvTextDggchg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDggchg == null) {
        break missingId;
      }

      // The root is cast and must be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityObtsug6Binding((LinearLayout) rootView,
          tvTextDggchg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
