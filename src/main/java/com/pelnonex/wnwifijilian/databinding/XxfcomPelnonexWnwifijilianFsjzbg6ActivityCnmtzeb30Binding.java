/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_cnmtzeb30 to an object holding
 * its LinearLayout root and its one TextView. inflate builds the view tree and hands it to bind.
 * bind finds the TextView, or throws naming its ID, so a constructed binding never has a null
 * field.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityCnmtzeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTazgbd;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityCnmtzeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTazgbd) {
    this.rootView = rootView;
    this.tvTextTazgbd = tvTextTazgbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityCnmtzeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityCnmtzeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_cnmtzeb30, parent, false);
    // The view is inflated detached and only added to parent here. parent must therefore be
    // non-null whenever attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityCnmtzeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tazgbd;
      // findChildViewById searches the views beneath rootView; a null result means the inflated
      // tree lacks tv_text_tazgbd.
      TextView tvTextTazgbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTazgbd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityCnmtzeb30Binding((LinearLayout) rootView,
          tvTextTazgbd);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException itself if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
