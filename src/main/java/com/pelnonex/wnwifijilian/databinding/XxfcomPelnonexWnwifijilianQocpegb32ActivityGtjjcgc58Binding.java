/*
 * Inflates or wraps one layout whose root is a LinearLayout and holds its single TextView in final
 * fields. Both inflate overloads end in bind, which looks up the child by ID and builds the
 * holder, so bind is where a missing view is caught.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityGtjjcgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjetsa;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityGtjjcgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjetsa) {
    this.rootView = rootView;
    this.tvTextLjetsa = tvTextLjetsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityGtjjcgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityGtjjcgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView lets the parent supply layout params during inflation
    // while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_gtjjcgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityGtjjcgc58Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ljetsa;
      TextView tvTextLjetsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjetsa == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityGtjjcgc58Binding((LinearLayout) rootView,
          tvTextLjetsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
