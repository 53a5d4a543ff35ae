/*
 * Keeps a LinearLayout root and the one TextView tvTextCddswm inside it as final fields. The
 * inflate overloads load the layout and forward the root to bind, which finds the TextView by id
 * and builds the instance; bind can also wrap a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityJowhbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCddswm;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityJowhbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCddswm) {
    this.rootView = rootView;
    this.tvTextCddswm = tvTextCddswm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJowhbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJowhbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root rather than parent, so the separate
    // addView step below is what attaches it when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_jowhbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJowhbh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, when the view is missing, the code after the
      // labeled block still knows which resource id to report.
      id = R.id.tv_text_cddswm;
      TextView tvTextCddswm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCddswm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityJowhbh7Binding((LinearLayout) rootView,
          tvTextCddswm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
