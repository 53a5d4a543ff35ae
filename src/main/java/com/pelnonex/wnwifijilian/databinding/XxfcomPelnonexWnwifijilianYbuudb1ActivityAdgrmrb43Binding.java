/*
 * Offers typed views for the layout xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_adgrmrb43, a
 * LinearLayout root containing a TextView with id tv_text_nlvdcg. Both inflate overloads funnel
 * the new tree into bind, the only method that validates it and calls the constructor. The two
 * final fields are assigned once there.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityAdgrmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlvdcg;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityAdgrmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNlvdcg) {
    this.rootView = rootView;
    this.tvTextNlvdcg = tvTextNlvdcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAdgrmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAdgrmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets parent set the layout params only. The root is attached
    // by the explicit addView instead, so true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_adgrmrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAdgrmrb43Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits the labelled block and execution continues at the throw, with
    // id still naming the missing view. A root of another type fails the LinearLayout cast with a
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_nlvdcg;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityAdgrmrb43Binding((LinearLayout) rootView, label);
    }
    // Resolves the id to a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
