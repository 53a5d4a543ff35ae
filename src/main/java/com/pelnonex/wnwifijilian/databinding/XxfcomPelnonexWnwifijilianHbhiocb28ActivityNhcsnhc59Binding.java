/*
 * Connects layout xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_nhcsnhc59 to final fields for
 * its LinearLayout root and one TextView. The inflate methods build the tree and may attach it to
 * a parent, then call bind. Bind either returns a binding whose fields are both non-null or
 * throws.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityNhcsnhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqlbyd;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityNhcsnhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqlbyd) {
    this.rootView = rootView;
    this.tvTextJqlbyd = tvTextJqlbyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityNhcsnhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityNhcsnhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by addView afterwards. A null
    // parent with attachToParent true therefore throws NullPointerException there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_nhcsnhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityNhcsnhc59Binding bind(@NonNull View rootView) {
    int id;
    // A missing view causes a break out of this block to the error path, where id identifies which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_jqlbyd;
      TextView tvTextJqlbyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqlbyd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityNhcsnhc59Binding((LinearLayout) rootView,
          tvTextJqlbyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
