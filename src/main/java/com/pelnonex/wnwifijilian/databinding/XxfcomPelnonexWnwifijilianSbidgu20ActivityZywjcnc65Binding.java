/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in the three-argument one, which builds the view tree and passes it to
 * bind. bind also accepts a tree inflated elsewhere, and it is the only shown path that checks the
 * TextView exists before constructing an instance.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityZywjcnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfvywa;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityZywjcnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfvywa) {
    this.rootView = rootView;
    this.tvTextHfvywa = tvTextHfvywa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityZywjcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityZywjcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself while parent still shapes
    // its layout parameters, so the addView below attaches it at most once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_zywjcnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityZywjcnc65Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block past the return, with id still set so the exception
    // can name the resource.
    missingId: {
      id = R.id.tv_text_hfvywa;
      TextView tvTextHfvywa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfvywa == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityZywjcnc65Binding((LinearLayout) rootView,
          tvTextHfvywa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
