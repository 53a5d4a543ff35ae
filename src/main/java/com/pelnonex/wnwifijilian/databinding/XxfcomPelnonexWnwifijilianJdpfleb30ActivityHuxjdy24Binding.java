/*
 * Holds a LinearLayout root and the single TextView tvTextXvmgqc inside it as final fields. The
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * builds the instance; bind also works on a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityHuxjdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvmgqc;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityHuxjdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvmgqc) {
    this.rootView = rootView;
    this.tvTextXvmgqc = tvTextXvmgqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHuxjdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHuxjdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets a non-null parent supply layout parameters without adding the view
    // yet, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_huxjdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHuxjdy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw below, with id still
    // holding the resource id of the view that was not found.
    missingId: {
      id = R.id.tv_text_xvmgqc;
      TextView tvTextXvmgqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvmgqc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityHuxjdy24Binding((LinearLayout) rootView,
          tvTextXvmgqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
