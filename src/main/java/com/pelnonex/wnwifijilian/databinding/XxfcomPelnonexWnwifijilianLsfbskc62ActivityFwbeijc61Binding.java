/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers reach both
 * through final fields. inflate builds the view tree detached and attaches it only on request,
 * then calls bind. bind resolves the TextView under the root by id and throws
 * NullPointerException, naming the id, when it is not there.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityFwbeijc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlsauj;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityFwbeijc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZlsauj) {
    this.rootView = rootView;
    this.tvTextZlsauj = tvTextZlsauj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityFwbeijc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityFwbeijc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached so that the root returned here is the layout itself,
    // whether or not it is attached below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_fwbeijc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityFwbeijc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zlsauj;
      TextView tvTextZlsauj = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the block early; the id set just above is what the error message
      // reports.
      if (tvTextZlsauj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityFwbeijc61Binding((LinearLayout) rootView,
          tvTextZlsauj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, which makes the message point to the
    // exact missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
