/*
 * Ties one layout resource to typed fields: a LinearLayout root and one TextView that must be
 * present. inflate builds the views, adds them to a parent only when asked, and hands the root to
 * bind. bind looks up the TextView and either returns the binding or throws, putting the missing
 * id's resource name in the message.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityKvsgrx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsqfqu;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityKvsgrx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsqfqu) {
    this.rootView = rootView;
    this.tvTextBsqfqu = tvTextBsqfqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKvsgrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKvsgrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is passed to bind. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_kvsgrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityKvsgrx23Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still names the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_bsqfqu;
      TextView tvTextBsqfqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsqfqu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityKvsgrx23Binding((LinearLayout) rootView,
          tvTextBsqfqu);
    }
    // The numeric id is turned into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
