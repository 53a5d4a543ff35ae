/*
 * Maps one layout to a class with a public field per view: the root LinearLayout and a single
 * TextView. Inflation and binding are split. inflate only creates and optionally attaches the
 * tree, while bind does the id lookup and the null check that decides whether an instance is
 * returned or an exception thrown.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityWdpuvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwjodd;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityWdpuvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwjodd) {
    this.rootView = rootView;
    this.tvTextHwjodd = tvTextHwjodd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWdpuvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWdpuvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_wdpuvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityWdpuvbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hwjodd;
      // The lookup returns null when no child of rootView carries the id, for example when bind is
      // called on a view from another layout.
      TextView tvTextHwjodd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwjodd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityWdpuvbb27Binding((LinearLayout) rootView,
          tvTextHwjodd);
    }
    // The exception is a NullPointerException whose message is "Missing required view with ID: "
    // plus the full resource name, so the failing id can be read from the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
