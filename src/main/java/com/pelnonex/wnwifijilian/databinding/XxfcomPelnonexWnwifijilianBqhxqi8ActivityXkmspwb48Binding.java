/*
 * Holds the LinearLayout root and the single TextView of one layout, built once so repeated
 * lookups are unnecessary. Both inflate overloads inflate the resource and pass the root to bind;
 * bind either returns a binding with the found TextView or, if the id yields nothing, throws a
 * NullPointerException containing that id's resource name.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityXkmspwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only assigned from a successful lookup in bind, so it is never null here.
   */
  @NonNull
  public final TextView tvTextRjsqrv;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityXkmspwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjsqrv) {
    this.rootView = rootView;
    this.tvTextRjsqrv = tvTextRjsqrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityXkmspwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityXkmspwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_xkmspwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityXkmspwb48Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id stays in the outer variable so the error path after the block can report which view
      // was not found.
      id = R.id.tv_text_rjsqrv;
      TextView tvTextRjsqrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjsqrv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityXkmspwb48Binding((LinearLayout) rootView, tvTextRjsqrv);
    }
    // Converts the failed id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
