/*
 * Exposes an inflated layout, a LinearLayout root with one required TextView, through typed final
 * fields. Each inflate overload ends in bind, which searches the root for the TextView's id and
 * returns a new binding when it is found, or throws naming the missing id otherwise. Because the
 * constructor sets both fields once and nothing reassigns them, a binding stays tied to the views
 * it was built from.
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

public final class XxfcomPelnonexWnwifijilianBcopdic60ActivitySaotkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkfegw;

  public XxfcomPelnonexWnwifijilianBcopdic60ActivitySaotkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkfegw) {
    this.rootView = rootView;
    this.tvTextKkfegw = tvTextKkfegw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivitySaotkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivitySaotkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root, not the parent, as bind
    // expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bcopdic60_activity_saotkl11, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBcopdic60ActivitySaotkl11Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kkfegw;
      TextView tvTextKkfegw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkfegw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianBcopdic60ActivitySaotkl11Binding((LinearLayout) rootView,
          tvTextKkfegw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
