/*
 * Binds the views of one inflated layout: a LinearLayout root and one required TextView. Every
 * factory path ends in bind, which either returns a fully filled holder or throws, so callers
 * never see a partial binding.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityMbltmtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdmnya;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityMbltmtb45Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdmnya) {
    this.rootView = rootView;
    this.tvTextHdmnya = tvTextHdmnya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityMbltmtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityMbltmtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only shapes layout params, and the optional
    // addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_mbltmtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityMbltmtb45Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view, whatever id was being looked up.
    missingId: {
      id = R.id.tv_text_hdmnya;
      TextView tvTextHdmnya = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id exists under the root.
      if (tvTextHdmnya == null) {
        break missingId;
      }

      // A root of another type than LinearLayout would fail at this cast.
      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityMbltmtb45Binding((LinearLayout) rootView,
          tvTextHdmnya);
    }
    // The id stays set after the break so its name can be looked up here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
