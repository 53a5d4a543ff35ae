/*
 * Wraps one inflated layout in a holder that exposes its LinearLayout root and one required
 * TextView as final fields. Each inflate path ends in bind, which either finds the TextView or
 * throws. This means a holder only exists when the view is present.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjndux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwakpa;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjndux23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJwakpa) {
    this.rootView = rootView;
    this.tvTextJwakpa = tvTextJwakpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjndux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjndux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters at this point. The root is added
    // to it below only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_ujndux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjndux23Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out skips the return and leaves id set to the lookup that failed, and the error
    // message below reports that id.
    missingId: {
      id = R.id.tv_text_jwakpa;
      TextView tvTextJwakpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwakpa == null) {
        break missingId;
      }

      // This works only when the layout's root element is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityUjndux23Binding((LinearLayout) rootView,
          tvTextJwakpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
