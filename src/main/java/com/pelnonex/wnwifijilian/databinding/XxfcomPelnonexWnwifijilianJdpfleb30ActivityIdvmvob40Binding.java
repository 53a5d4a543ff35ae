/*
 * Holds a LinearLayout root and the single TextView tvTextSjaeoc inside it as final fields. Both
 * inflate overloads load the layout and hand its root to bind, which looks up the TextView by id
 * and constructs the instance; callers with an already inflated view can call bind directly.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityIdvmvob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjaeoc;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityIdvmvob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjaeoc) {
    this.rootView = rootView;
    this.tvTextSjaeoc = tvTextSjaeoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIdvmvob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIdvmvob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned value is the layout root itself; when
    // attachToParent is true it is added to parent only afterwards, one step later.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_idvmvob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIdvmvob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sjaeoc;
      TextView tvTextSjaeoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjaeoc == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityIdvmvob40Binding((LinearLayout) rootView,
          tvTextSjaeoc);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // exception message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
