/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView. Callers either inflate
 * through this class or bind an existing view; both paths reach bind, which finds the child and
 * throws NullPointerException naming the resource when it is missing.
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

public final class XxfcomPelnonexWnwifijilianUozroec56ActivitySimnyub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found in bind by its id among the root's descendants, and non-null once construction succeeds.
   */
  @NonNull
  public final TextView tvTextDtygej;

  public XxfcomPelnonexWnwifijilianUozroec56ActivitySimnyub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtygej) {
    this.rootView = rootView;
    this.tvTextDtygej = tvTextDtygej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivitySimnyub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivitySimnyub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done below with addView, so the value
    // returned is the layout root in both cases.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uozroec56_activity_simnyub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUozroec56ActivitySimnyub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dtygej;
      TextView tvTextDtygej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtygej == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianUozroec56ActivitySimnyub46Binding((LinearLayout) rootView,
          tvTextDtygej);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
