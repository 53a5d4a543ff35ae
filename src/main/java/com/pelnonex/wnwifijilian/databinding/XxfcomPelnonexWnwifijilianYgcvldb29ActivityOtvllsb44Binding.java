/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and keeps both in
 * final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the object or throws. getRoot returns that root for display.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityOtvllsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuxpfm;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityOtvllsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuxpfm) {
    this.rootView = rootView;
    this.tvTextTuxpfm = tvTextTuxpfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityOtvllsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityOtvllsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params for the root. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_otvllsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityOtvllsb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so the throw below runs with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_tuxpfm;
      TextView tvTextTuxpfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuxpfm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityOtvllsb44Binding((LinearLayout) rootView,
          tvTextTuxpfm);
    }
    // Resolves the numeric id to its resource name so that the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
