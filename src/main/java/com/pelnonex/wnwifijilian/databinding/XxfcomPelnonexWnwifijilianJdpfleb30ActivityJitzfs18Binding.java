/*
 * Stores a LinearLayout root and its single TextView tvTextRwonqk as final fields. Both inflate
 * overloads load the layout resource and hand the root to bind, which looks up the TextView by id
 * and returns a new instance, throwing if the view is not present.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityJitzfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwonqk;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityJitzfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwonqk) {
    this.rootView = rootView;
    this.tvTextRwonqk = tvTextRwonqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJitzfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJitzfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind requires; a non-null parent
    // is still used here to produce matching layout parameters.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_jitzfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityJitzfs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rwonqk;
      TextView tvTextRwonqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRwonqk == null) {
        break missingId;
      }

      // This cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here after the TextView lookup has already succeeded.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityJitzfs18Binding((LinearLayout) rootView,
          tvTextRwonqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
