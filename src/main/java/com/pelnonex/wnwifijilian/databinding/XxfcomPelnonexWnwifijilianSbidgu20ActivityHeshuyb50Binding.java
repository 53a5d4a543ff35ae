/*
 * Gives typed access to one inflated layout: its root LinearLayout and a single required TextView,
 * held in final fields. Both inflate overloads end in bind, which looks the TextView up by id
 * under the root and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityHeshuyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdpdge;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityHeshuyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdpdge) {
    this.rootView = rootView;
    this.tvTextLdpdge = tvTextLdpdge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHeshuyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHeshuyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached but still passes parent so layout params are generated for the root.
    // Attaching happens below, so bind receives the same view either way.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_heshuyb50, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityHeshuyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ldpdge;
      TextView tvTextLdpdge = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out to the error path after the labeled block. There id still holds the
      // looked-up id, and getResourceName turns it into a readable name for the message.
      if (tvTextLdpdge == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityHeshuyb50Binding((LinearLayout) rootView,
          tvTextLdpdge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
