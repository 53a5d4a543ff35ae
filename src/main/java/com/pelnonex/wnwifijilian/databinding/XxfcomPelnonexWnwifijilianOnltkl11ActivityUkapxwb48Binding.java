/*
 * Holds one inflated layout's LinearLayout root and its single required TextView; both inflate
 * overloads inflate the layout and then hand the result to bind, which builds the holder.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityUkapxwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrpdym;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityUkapxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrpdym) {
    this.rootView = rootView;
    this.tvTextGrpdym = tvTextGrpdym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityUkapxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityUkapxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets it supply layout params, while the add below
    // happens once and only on request.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_ukapxwb48, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityUkapxwb48Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Assigned outside the lookup so the id is still readable after the labeled block is left.
      id = R.id.tv_text_grpdym;
      TextView tvTextGrpdym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrpdym == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityUkapxwb48Binding((LinearLayout) rootView,
          tvTextGrpdym);
    }
    // Only the break reaches this point, so no binding is ever built with a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
