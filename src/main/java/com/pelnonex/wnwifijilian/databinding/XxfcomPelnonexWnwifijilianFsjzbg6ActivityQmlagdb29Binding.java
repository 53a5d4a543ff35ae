/*
 * Binds one inflated layout to typed fields, exposing its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind, which looks the child up by id and either builds
 * the instance or throws if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityQmlagdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjdetk;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityQmlagdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjdetk) {
    this.rootView = rootView;
    this.tvTextJjdetk = tvTextJjdetk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQmlagdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQmlagdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view. The view is added on the next line only when asked, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_qmlagdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQmlagdb29Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw, whose message names the id's
    // resource. Success returns from inside the block. The root must be a LinearLayout, or the
    // cast fails.
    missingId: {
      id = R.id.tv_text_jjdetk;
      TextView tvTextJjdetk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjdetk == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityQmlagdb29Binding((LinearLayout) rootView, tvTextJjdetk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
