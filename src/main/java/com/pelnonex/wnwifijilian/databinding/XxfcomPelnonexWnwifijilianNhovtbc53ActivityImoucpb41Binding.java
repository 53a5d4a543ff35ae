/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView. Inflation goes
 * through the inflate overloads, the shorter one delegating with no parent and no attach. Every
 * instance is created by bind, which resolves the TextView from the root view, and its fields are
 * final from then on.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityImoucpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnsbid;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityImoucpb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnsbid) {
    this.rootView = rootView;
    this.tvTextCnsbid = tvTextCnsbid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityImoucpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityImoucpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so parent contributes only layout parameters. Adding the
    // view to parent is a separate step that needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_imoucpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityImoucpb41Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child lookup fails, control leaves the labeled block past the return. The id assigned
    // inside it is still in scope for building the exception text.
    missingId: {
      id = R.id.tv_text_cnsbid;
      TextView tvTextCnsbid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnsbid == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityImoucpb41Binding((LinearLayout) rootView,
          tvTextCnsbid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
