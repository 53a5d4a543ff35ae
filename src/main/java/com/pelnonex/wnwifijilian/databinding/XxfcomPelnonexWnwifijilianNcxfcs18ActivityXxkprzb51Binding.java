/*
 * Wraps a layout whose root is a LinearLayout and which contains one required TextView. Callers
 * reach bind either through one of the inflate methods or directly with an existing root view.
 * bind finds the TextView and constructs the holder, or throws when the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityXxkprzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkmbbg;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityXxkprzb51Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkmbbg) {
    this.rootView = rootView;
    this.tvTextDkmbbg = tvTextDkmbbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityXxkprzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityXxkprzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters for the root without attaching it. With
    // attachToParent true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_xxkprzb51,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityXxkprzb51Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, and id still holds the missing view's id for
    // the message below.
    missingId: {
      id = R.id.tv_text_dkmbbg;
      TextView tvTextDkmbbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkmbbg == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityXxkprzb51Binding((LinearLayout) rootView,
          tvTextDkmbbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
