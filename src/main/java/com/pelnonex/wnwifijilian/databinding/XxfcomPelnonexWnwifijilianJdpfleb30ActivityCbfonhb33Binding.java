/*
 * Inflates or binds a layout made of a LinearLayout root and one required TextView, keeping both
 * in final fields. Every inflate call ends in bind, the only step that checks the tree. If the
 * TextView is found, bind returns a new holder. If it is absent, bind throws with the missing id's
 * resource name.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityCbfonhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAislyz;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityCbfonhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAislyz) {
    this.rootView = rootView;
    this.tvTextAislyz = tvTextAislyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCbfonhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as calling the three-argument form with no parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCbfonhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_cbfonhb33, parent, false);
    // Attaching only on request lets a caller inflate with a parent's layout parameters while
    // still adding the view itself later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityCbfonhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aislyz;
      TextView tvTextAislyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAislyz == null) {
        break missingId;
      }

      // The constructor receives the root cast to LinearLayout; a root of another type would fail
      // here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityCbfonhb33Binding((LinearLayout) rootView,
          tvTextAislyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
