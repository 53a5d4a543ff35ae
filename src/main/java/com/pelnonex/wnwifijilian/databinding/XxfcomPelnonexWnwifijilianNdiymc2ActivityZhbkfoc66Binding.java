/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * Inflating goes through bind, which resolves the TextView by id and either returns a binding with
 * both fields set or throws, so callers never see a null field.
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

public final class XxfcomPelnonexWnwifijilianNdiymc2ActivityZhbkfoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZieits;

  public XxfcomPelnonexWnwifijilianNdiymc2ActivityZhbkfoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZieits) {
    this.rootView = rootView;
    this.tvTextZieits = tvTextZieits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityZhbkfoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityZhbkfoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps attaching under this method's control, while parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ndiymc2_activity_zhbkfoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNdiymc2ActivityZhbkfoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zieits;
      TextView tvTextZieits = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labeled block to the error path instead of building the
      // binding.
      if (tvTextZieits == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNdiymc2ActivityZhbkfoc66Binding((LinearLayout) rootView,
          tvTextZieits);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
