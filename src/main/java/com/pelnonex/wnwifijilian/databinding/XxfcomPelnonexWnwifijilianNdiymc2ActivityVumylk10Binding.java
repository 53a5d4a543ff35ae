/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView, so callers
 * reach both without further lookups. Both inflate overloads end in bind, which finds the TextView
 * once and either builds this unchangeable holder or throws. The one-argument inflate passes no
 * parent and never attaches.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityVumylk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwutwd;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityVumylk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwutwd) {
    this.rootView = rootView;
    this.tvTextUwutwd = tvTextUwutwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityVumylk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityVumylk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a given parent supply layout parameters. It
    // also keeps the returned view the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_vumylk10, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityVumylk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uwutwd;
      TextView tvTextUwutwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwutwd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityVumylk10Binding((LinearLayout) rootView,
          tvTextUwutwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
