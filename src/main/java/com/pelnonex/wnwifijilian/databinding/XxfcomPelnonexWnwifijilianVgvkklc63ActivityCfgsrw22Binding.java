/*
 * Wraps a LinearLayout root and its one required TextView, found by id once and stored in final
 * fields. The inflate overloads build the tree from the layout resource and delegate to bind,
 * which also accepts a tree that already exists. Bind checks for the TextView before it calls the
 * constructor, so a missing child ends in an exception instead of a partly filled holder.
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

public final class XxfcomPelnonexWnwifijilianVgvkklc63ActivityCfgsrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmkvky;

  public XxfcomPelnonexWnwifijilianVgvkklc63ActivityCfgsrw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmkvky) {
    this.rootView = rootView;
    this.tvTextTmkvky = tvTextTmkvky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityCfgsrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityCfgsrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters but not attached here, so the inflated root is
    // returned; addView attaches it next, and with a true flag parent must be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_vgvkklc63_activity_cfgsrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianVgvkklc63ActivityCfgsrw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tmkvky;
      TextView tvTextTmkvky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmkvky == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianVgvkklc63ActivityCfgsrw22Binding((LinearLayout) rootView,
          tvTextTmkvky);
    }
    // Runs only after the break; the resource name of the failed id is placed in the message so it
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
