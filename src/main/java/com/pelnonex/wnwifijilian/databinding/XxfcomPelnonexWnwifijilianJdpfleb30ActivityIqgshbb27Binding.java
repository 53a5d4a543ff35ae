/*
 * Keeps a LinearLayout root and its one TextView, tvTextWqhkqw, as final fields. The inflate
 * overloads load the layout resource and forward the root to bind, which finds the TextView by id
 * and returns a new instance, or throws if that view is absent.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityIqgshbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqhkqw;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityIqgshbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqhkqw) {
    this.rootView = rootView;
    this.tvTextWqhkqw = tvTextWqhkqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIqgshbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIqgshbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the result is the inflated root, which bind needs;
    // if true were passed with a parent, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_iqgshbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIqgshbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqhkqw;
      TextView tvTextWqhkqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqhkqw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout whose top view is of another type makes this
      // cast throw ClassCastException even though the TextView was found.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityIqgshbb27Binding((LinearLayout) rootView,
          tvTextWqhkqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
