/*
 * Turns one inflated layout, a LinearLayout root with a single required TextView, into an object
 * with typed fields, with inflate doing the inflation and optional attachment and bind doing the
 * single id lookup that decides between a new instance and an exception.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityXjhyje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyxxjf;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityXjhyje4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyxxjf) {
    this.rootView = rootView;
    this.tvTextFyxxjf = tvTextFyxxjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXjhyje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, leaving the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXjhyje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so attachment is done separately
    // below and only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_xjhyje4, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXjhyje4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fyxxjf;
      // Null here means the layout has no view with this id; control then leaves the labeled block
      // for the throw.
      TextView tvTextFyxxjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyxxjf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityXjhyje4Binding((LinearLayout) rootView,
          tvTextFyxxjf);
    }
    // Converts the numeric id into its package:type/entry name so the error message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
