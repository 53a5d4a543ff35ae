/*
 * Keeps a LinearLayout root and its single TextView tvTextNvdavb as final fields. Each inflate
 * overload loads the layout and passes the root to bind, which locates the TextView by id and
 * builds the instance; bind alone serves a view inflated by other means.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityIujrtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvdavb;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityIujrtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvdavb) {
    this.rootView = rootView;
    this.tvTextNvdavb = tvTextNvdavb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIujrtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIujrtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and calling addView separately keeps the returned view as the layout root
    // while still letting parent provide layout parameters during inflation.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_iujrtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityIujrtab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a failed lookup skips the constructor and reaches the
    // throw, where id still names the view that could not be found.
    missingId: {
      id = R.id.tv_text_nvdavb;
      TextView tvTextNvdavb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvdavb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityIujrtab26Binding((LinearLayout) rootView,
          tvTextNvdavb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
