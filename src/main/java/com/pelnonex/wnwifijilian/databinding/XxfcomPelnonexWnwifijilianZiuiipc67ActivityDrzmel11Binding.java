/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload funnels into bind, which checks that the TextView exists and only then builds
 * the wrapper, so an instance made by bind holds two non-null views.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityDrzmel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhojpd;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityDrzmel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhojpd) {
    this.rootView = rootView;
    this.tvTextZhojpd = tvTextZhojpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityDrzmel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityDrzmel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the later addView does the attaching, so bind
    // always gets the layout root.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_drzmel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityDrzmel11Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out with id still set, reaching the exception path below instead
    // of the return.
    missingId: {
      id = R.id.tv_text_zhojpd;
      TextView tvTextZhojpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhojpd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityDrzmel11Binding((LinearLayout) rootView,
          tvTextZhojpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
