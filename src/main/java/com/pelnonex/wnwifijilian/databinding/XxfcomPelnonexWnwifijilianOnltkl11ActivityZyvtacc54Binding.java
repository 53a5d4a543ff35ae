/*
 * Holds references to a layout's LinearLayout root and its single required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind, which finds the text
 * view by id, so an instance only ever exists with both fields set.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityZyvtacc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmsovv;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityZyvtacc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBmsovv) {
    this.rootView = rootView;
    this.tvTextBmsovv = tvTextBmsovv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityZyvtacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityZyvtacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can create the root's layout parameters; attachToRoot
    // stays false so the view is added at most once, below, and only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_zyvtacc54, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityZyvtacc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmsovv;
      TextView tvTextBmsovv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmsovv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityZyvtacc54Binding((LinearLayout) rootView,
          tvTextBmsovv);
    }
    // Reached only through the break; the resource name in the message tells which id the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
