/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads load the layout and pass its root to bind, which finds the TextView by id and
 * either builds the holder or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityNoakdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFglaax;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityNoakdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFglaax) {
    this.rootView = rootView;
    this.tvTextFglaax = tvTextFglaax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNoakdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNoakdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout parameters;
    // attaching is done below, and then parent must not be null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_noakdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityNoakdn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.tv_text_fglaax;
      TextView tvTextFglaax = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFglaax == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityNoakdn13Binding((LinearLayout) rootView,
          tvTextFglaax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
