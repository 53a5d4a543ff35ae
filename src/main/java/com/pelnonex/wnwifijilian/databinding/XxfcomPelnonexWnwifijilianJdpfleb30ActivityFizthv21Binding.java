/*
 * Finds the one TextView, tvTextIbsmjf, in a layout rooted at a LinearLayout and keeps both in
 * final fields. The flow runs from inflate to bind: inflate builds the view and hands it to bind,
 * which fails if the TextView cannot be found. bind also works on a view that was inflated
 * elsewhere.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityFizthv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbsmjf;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityFizthv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbsmjf) {
    this.rootView = rootView;
    this.tvTextIbsmjf = tvTextIbsmjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityFizthv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityFizthv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the code attaches the root itself below only when
    // asked. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_fizthv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityFizthv21Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside the block. A missing one breaks out with id still set, so
    // the error below can report that id's resource name.
    missingId: {
      id = R.id.tv_text_ibsmjf;
      TextView tvTextIbsmjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbsmjf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityFizthv21Binding((LinearLayout) rootView,
          tvTextIbsmjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
