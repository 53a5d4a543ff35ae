/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView. Both inflate
 * methods end in bind, and the one-argument form passes a null parent with no attaching. bind
 * resolves the TextView by id, returns a binding holding both views, or throws a
 * NullPointerException naming the missing resource, so a returned binding never holds a null
 * field.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityAdbmxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgwtmu;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityAdbmxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgwtmu) {
    this.rootView = rootView;
    this.tvTextSgwtmu = tvTextSgwtmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAdbmxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAdbmxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the attach argument, parent affects only layout parameters; attaching happens
    // in addView below, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_adbmxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityAdbmxr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sgwtmu;
      // A null result means tv_text_sgwtmu does not exist under rootView; the break skips the
      // return and goes to the error path.
      TextView tvTextSgwtmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgwtmu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; any other view type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityAdbmxr17Binding((LinearLayout) rootView,
          tvTextSgwtmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
