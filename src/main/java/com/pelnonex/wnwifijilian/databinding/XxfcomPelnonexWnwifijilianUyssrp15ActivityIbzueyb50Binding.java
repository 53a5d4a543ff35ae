/*
 * Binds a LinearLayout root and one required TextView found by id. inflate creates the view tree
 * and then calls bind, which callers can also use on a view they already have. If the TextView is
 * absent, bind throws rather than return a binding with a null field.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityIbzueyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsfhxa;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityIbzueyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsfhxa) {
    this.rootView = rootView;
    this.tvTextFsfhxa = tvTextFsfhxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityIbzueyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityIbzueyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater never attaches the view itself. The only attachment is
    // the explicit addView, which runs only when the caller asks and needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_ibzueyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityIbzueyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fsfhxa;
      // ViewBindings.findChildViewById searches under the root for this id and returns null when
      // no such view exists.
      TextView tvTextFsfhxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsfhxa == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root of the layout is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityIbzueyb50Binding((LinearLayout) rootView,
          tvTextFsfhxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
