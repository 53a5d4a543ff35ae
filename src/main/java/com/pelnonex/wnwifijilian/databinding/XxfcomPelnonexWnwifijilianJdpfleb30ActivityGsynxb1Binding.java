/*
 * Gives typed access to the LinearLayout root of one activity layout and to its single TextView,
 * tvTextSpeqwj. The single-argument inflate delegates with no parent. The three-argument form
 * inflates, may attach the root, and then calls bind. bind is the one place where the id lookup
 * and the null check happen.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityGsynxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpeqwj;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityGsynxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpeqwj) {
    this.rootView = rootView;
    this.tvTextSpeqwj = tvTextSpeqwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGsynxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGsynxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout's root rather than the parent. When
    // requested, the code attaches that root explicitly.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_gsynxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityGsynxb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the throw, while a found view makes the method return
    // early from inside the block.
    missingId: {
      id = R.id.tv_text_speqwj;
      TextView tvTextSpeqwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpeqwj == null) {
        break missingId;
      }

      // ClassCastException results if the root of the inflated or passed-in view is not a
      // LinearLayout.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityGsynxb1Binding((LinearLayout) rootView,
          tvTextSpeqwj);
    }
    // getResourceName turns the missing id back into its name so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
