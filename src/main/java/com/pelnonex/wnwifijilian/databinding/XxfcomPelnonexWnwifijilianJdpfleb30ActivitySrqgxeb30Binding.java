/*
 * Exposes a layout as a typed object whose fields are its LinearLayout root and one TextView.
 * inflate reads the layout through the given LayoutInflater and hands the new root to bind. bind
 * resolves the TextView by id and constructs the holder, and a missing id ends in a
 * NullPointerException that names it.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivitySrqgxeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrrcve;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivitySrqgxeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrrcve) {
    this.rootView = rootView;
    this.tvTextBrrcve = tvTextBrrcve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySrqgxeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, the same as calling the three-argument form with a null parent
    // and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySrqgxeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_srqgxeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivitySrqgxeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still report which id it was.
      id = R.id.tv_text_brrcve;
      TextView tvTextBrrcve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrrcve == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivitySrqgxeb30Binding((LinearLayout) rootView,
          tvTextBrrcve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
