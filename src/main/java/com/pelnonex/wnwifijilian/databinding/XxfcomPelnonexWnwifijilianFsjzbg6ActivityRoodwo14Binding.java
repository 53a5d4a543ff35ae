/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads delegate to bind, which checks the TextView by id. The constructor simply records the
 * two views bind passes in.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityRoodwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQapzga;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityRoodwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQapzga) {
    this.rootView = rootView;
    this.tvTextQapzga = tvTextQapzga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRoodwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRoodwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only, because attach is false here. Actual attachment
    // is the separate addView step taken when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_roodwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRoodwo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and hits the exception, which reports the
    // missing id by its resource name. The root is cast to LinearLayout, so any other root type
    // fails.
    missingId: {
      id = R.id.tv_text_qapzga;
      TextView tvTextQapzga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQapzga == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityRoodwo14Binding((LinearLayout) rootView, tvTextQapzga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
