/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. The two
 * inflate overloads build the tree from the layout resource and pass its root to bind. bind finds
 * the TextView by id and returns the binding, or throws when the view is absent. It also accepts a
 * view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNeonpwb48ActivityIyjrkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfusev;

  public XxfcomPelnonexWnwifijilianNeonpwb48ActivityIyjrkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfusev) {
    this.rootView = rootView;
    this.tvTextUfusev = tvTextUfusev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityIyjrkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityIyjrkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. The view is attached just below when requested,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_neonpwb48_activity_iyjrkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNeonpwb48ActivityIyjrkr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, and id keeps the searched id for the
    // message after it.
    missingId: {
      id = R.id.tv_text_ufusev;
      TextView tvTextUfusev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfusev == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianNeonpwb48ActivityIyjrkr17Binding((LinearLayout) rootView,
          tvTextUfusev);
    }
    // Resolves the id to a name such as package:id/tv_text_ufusev, so the error shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
