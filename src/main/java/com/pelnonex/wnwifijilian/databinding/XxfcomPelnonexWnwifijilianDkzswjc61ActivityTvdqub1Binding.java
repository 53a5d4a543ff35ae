/*
 * Creates a binding for the layout xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_tvdqub1 with
 * final references to its LinearLayout root and its TextView tv_text_mnlhqb. Both inflate methods
 * reach bind, which checks for the TextView under the given root and then calls the constructor.
 * Either that check passes and a complete binding is returned, or an exception is thrown.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityTvdqub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnlhqb;

  /**
   * Takes already-found views and checks nothing; bind is the entry point that checks them first.
   */
  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityTvdqub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnlhqb) {
    this.rootView = rootView;
    this.tvTextMnlhqb = tvTextMnlhqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityTvdqub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityTvdqub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so this method gets back the root of the layout itself,
    // which bind expects; LayoutInflater returns the parent instead when attach is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_tvdqub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityTvdqub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnlhqb;
      TextView tvTextMnlhqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnlhqb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout file's root element must stay a
      // LinearLayout or bind fails.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityTvdqub1Binding((LinearLayout) rootView, tvTextMnlhqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
