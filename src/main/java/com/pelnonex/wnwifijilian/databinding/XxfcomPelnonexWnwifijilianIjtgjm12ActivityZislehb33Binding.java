/*
 * Exposes one layout as typed fields: its LinearLayout root and one required TextView. Each
 * inflate overload inflates the resource and delegates to bind, which finds the TextView by id and
 * throws if it is absent instead of building a binding.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityZislehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvbnag;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityZislehb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvbnag) {
    this.rootView = rootView;
    this.tvTextOvbnag = tvTextOvbnag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityZislehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityZislehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent passed here supplies only layout params because attach is false; attaching is done
    // by hand below, once, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_zislehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityZislehb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ovbnag;
      TextView tvTextOvbnag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvbnag == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other view type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityZislehb33Binding((LinearLayout) rootView,
          tvTextOvbnag);
    }
    // The break is the only way here; the id's resource name goes into the message so the missing
    // view can be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
