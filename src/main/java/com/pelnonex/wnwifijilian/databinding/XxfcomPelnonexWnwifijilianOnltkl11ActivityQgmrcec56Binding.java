/*
 * Builds a typed holder for one layout: its LinearLayout root plus one required TextView. inflate
 * creates the views, optionally adds them to a parent, and delegates to bind. bind finds the text
 * view by id and throws a NullPointerException naming that id when the layout does not contain it.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityQgmrcec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpgacp;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityQgmrcec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpgacp) {
    this.rootView = rootView;
    this.tvTextFpgacp = tvTextFpgacp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQgmrcec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQgmrcec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new view detached here. Only the flag checked next adds it to the
    // parent, and bind always gets this root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_qgmrcec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQgmrcec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fpgacp;
      TextView textFpgacp = ViewBindings.findChildViewById(rootView, id);
      if (textFpgacp == null) {
        break missingId;
      }

      // Runs only after a successful lookup. The root must be a LinearLayout, or this cast throws
      // a ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityQgmrcec56Binding((LinearLayout) rootView,
          textFpgacp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
