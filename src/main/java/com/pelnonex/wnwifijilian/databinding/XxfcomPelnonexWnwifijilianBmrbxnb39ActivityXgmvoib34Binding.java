/*
 * Holds the inflated LinearLayout root of one layout together with its single required TextView.
 * Callers use either inflate overload or bind directly; all routes go through bind, which fails
 * fast with an exception instead of returning a binding with a missing view.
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

public final class XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXgmvoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvuhhi;

  public XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXgmvoib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvuhhi) {
    this.rootView = rootView;
    this.tvTextHvuhhi = tvTextHvuhhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXgmvoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXgmvoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater, so the
    // parent only supplies layout params here; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bmrbxnb39_activity_xgmvoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXgmvoib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: the break jumps past the return
    // to the code that builds the error.
    missingId: {
      id = R.id.tv_text_hvuhhi;
      TextView tvTextHvuhhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvuhhi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianBmrbxnb39ActivityXgmvoib34Binding((LinearLayout) rootView,
          tvTextHvuhhi);
    }
    // Converts the int ID that failed into its resource name so the message identifies which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
