/*
 * Pairs the LinearLayout root of one layout with its single required TextView. Creation always
 * passes through bind, either directly or via the inflate overloads, and bind throws when the
 * TextView is missing rather than returning a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityAcyyqr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpnvjj;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityAcyyqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpnvjj) {
    this.rootView = rootView;
    this.tvTextCpnvjj = tvTextCpnvjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityAcyyqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityAcyyqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false yields correct layout params without attaching; the
    // addView below attaches only when attachToParent is true, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_acyyqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityAcyyqr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw below, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_cpnvjj;
      TextView tvTextCpnvjj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpnvjj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityAcyyqr17Binding((LinearLayout) rootView,
          tvTextCpnvjj);
    }
    // getResourceName converts the int ID into its resource name so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
