/*
 * Maps one layout onto fields: its LinearLayout root and the TextView tvTextGnmair. Both inflate
 * overloads route through bind, so every holder comes from the same lookup, and a missing TextView
 * ends in an exception rather than a null field.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityNbzcghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnmair;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityNbzcghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnmair) {
    this.rootView = rootView;
    this.tvTextGnmair = tvTextGnmair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNbzcghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNbzcghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_nbzcghb33, parent, false);
    if (attachToParent) {
      // Only runs for a true flag, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityNbzcghb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnmair;
      // The lookup searches inside rootView; null skips the return and reaches the exception.
      TextView tvTextGnmair = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnmair == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so the layout must use one as its top element.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityNbzcghb33Binding((LinearLayout) rootView, tvTextGnmair);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
