/*
 * Keeps direct references to the root LinearLayout of one activity layout and the one TextView
 * inside it. The inflate overloads build the view tree from the layout resource and hand it to
 * bind, which can also wrap a tree inflated elsewhere. bind finds the TextView by id, casts the
 * root and returns the final holder, or throws a NullPointerException that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityRimhgfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Not null in any instance made by bind, because bind throws before calling the constructor with
   * a missing view.
   */
  @NonNull
  public final TextView tvTextEyupip;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityRimhgfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEyupip) {
    this.rootView = rootView;
    this.tvTextEyupip = tvTextEyupip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRimhgfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRimhgfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attach stays false here,
    // and the root is added to the parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_rimhgfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityRimhgfb31Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_eyupip;
      TextView tvTextEyupip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyupip == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityRimhgfb31Binding((LinearLayout) rootView,
          tvTextEyupip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
