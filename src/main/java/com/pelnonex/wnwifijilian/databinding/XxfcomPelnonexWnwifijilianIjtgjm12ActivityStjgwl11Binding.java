/*
 * Binds a LinearLayout root and its one required TextView to final typed fields. Both inflate
 * overloads inflate the layout resource and pass the result to bind, which looks up the TextView
 * by id, then returns a holder or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityStjgwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbexnr;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityStjgwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbexnr) {
    this.rootView = rootView;
    this.tvTextLbexnr = tvTextLbexnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityStjgwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityStjgwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with false so it only sets layout params. The manual attach below throws at
    // addView if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_stjgwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityStjgwl11Binding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the code after the break still knows which id failed.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_lbexnr;
      TextView tvTextLbexnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLbexnr == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityStjgwl11Binding((LinearLayout) rootView, tvTextLbexnr);
    }
    // getResourceName supplies the full resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
