/*
 * Gives typed access to one layout's root LinearLayout and its single required TextView. Callers
 * either inflate, which creates the view and then calls bind, or bind an existing view directly.
 * bind is the one place that checks the child exists.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityQokhtfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcaglv;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityQokhtfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYcaglv) {
    this.rootView = rootView;
    this.tvTextYcaglv = tvTextYcaglv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQokhtfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQokhtfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters, because attach is false
    // here. Attaching is done separately by addView when attachToParent is true, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_qokhtfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityQokhtfb31Binding bind(@NonNull View rootView) {
    int id;
    // The lookup sits in a labeled block so that a null result can jump to the error path, while a
    // found view returns directly. The id variable stays set so the exception can report its
    // resource name.
    missingId: {
      id = R.id.tv_text_ycaglv;
      TextView tvTextYcaglv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcaglv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityQokhtfb31Binding((LinearLayout) rootView, tvTextYcaglv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
