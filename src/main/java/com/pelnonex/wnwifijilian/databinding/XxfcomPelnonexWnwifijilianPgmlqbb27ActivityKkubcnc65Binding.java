/*
 * Holds the inflated views of one layout: a LinearLayout root and its single TextView child. Both
 * inflate overloads build the tree and hand its root to bind, which finds the child by ID and
 * returns a new holder, or throws if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKkubcnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBapuyb;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKkubcnc65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBapuyb) {
    this.rootView = rootView;
    this.tvTextBapuyb = tvTextBapuyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKkubcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKkubcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters; attaching is
    // then done by addView only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_kkubcnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKkubcnc65Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit, to the code below that names the resource
    // ID held in id.
    missingId: {
      id = R.id.tv_text_bapuyb;
      TextView tvTextBapuyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBapuyb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given that layout's root view.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityKkubcnc65Binding((LinearLayout) rootView,
          tvTextBapuyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
