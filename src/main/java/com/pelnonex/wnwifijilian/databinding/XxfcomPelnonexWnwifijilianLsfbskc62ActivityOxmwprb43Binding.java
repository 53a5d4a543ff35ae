/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView. Every
 * factory path goes through bind, which looks the text view up by id among the root's children and
 * fails with an exception naming the id if it is missing. The two references never change after
 * construction.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityOxmwprb43Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot for use as a content view or child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFacfeh;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityOxmwprb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFacfeh) {
    this.rootView = rootView;
    this.tvTextFacfeh = tvTextFacfeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOxmwprb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOxmwprb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the return value is the layout root and not the parent. The parent is
    // only needed for layout params, and it must be non-null when the flag asks for attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_oxmwprb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOxmwprb43Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this block with id still naming the missing view.
    missingId: {
      id = R.id.tv_text_facfeh;
      TextView tvTextFacfeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFacfeh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityOxmwprb43Binding((LinearLayout) rootView,
          tvTextFacfeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
