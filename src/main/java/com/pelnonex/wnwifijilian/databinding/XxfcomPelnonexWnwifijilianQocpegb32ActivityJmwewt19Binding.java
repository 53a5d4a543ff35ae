/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The short inflate
 * overload calls the long one, which inflates and then calls bind, and bind resolves the TextView
 * by ID, throwing instead of returning a holder with a missing view.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityJmwewt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsrpwc;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityJmwewt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsrpwc) {
    this.rootView = rootView;
    this.tvTextTsrpwc = tvTextTsrpwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityJmwewt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root and its layout params
    // come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityJmwewt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params; attaching happens through addView when
    // the flag is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_jmwewt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityJmwewt19Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned inside the block but declared outside it, so the code after a break can
    // turn it into a name.
    missingId: {
      id = R.id.tv_text_tsrpwc;
      TextView tvTextTsrpwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsrpwc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityJmwewt19Binding((LinearLayout) rootView,
          tvTextTsrpwc);
    }
    // getResourceName gives the full resource name for the ID, which makes the exception message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
