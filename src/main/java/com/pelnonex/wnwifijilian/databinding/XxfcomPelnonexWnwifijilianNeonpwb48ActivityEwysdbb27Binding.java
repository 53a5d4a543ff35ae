/*
 * Wraps an inflated tree with a LinearLayout root holding one required TextView, exposed as final
 * fields. Both inflate overloads create the tree and delegate to bind. bind fetches the TextView
 * by ID and constructs the binding, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityEwysdbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtqzab;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityEwysdbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtqzab) {
    this.rootView = rootView;
    this.tvTextOtqzab = tvTextOtqzab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityEwysdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityEwysdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; a non-null parent only supplies its layout parameters,
    // and attaching is left to the code below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_ewysdbb27, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityEwysdbb27Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_otqzab;
      TextView tvTextOtqzab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtqzab == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws here.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityEwysdbb27Binding((LinearLayout) rootView, tvTextOtqzab);
    }
    // Mapping the ID to its resource name gives the exception message a readable name for the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
