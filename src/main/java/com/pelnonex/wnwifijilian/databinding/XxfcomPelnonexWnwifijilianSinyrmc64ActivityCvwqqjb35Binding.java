/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and whose single
 * required TextView is found by id. Both inflate overloads build the view tree and pass its root
 * to bind, which either constructs the holder or throws a NullPointerException naming the absent
 * id; the one-argument form inflates with no parent.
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

public final class XxfcomPelnonexWnwifijilianSinyrmc64ActivityCvwqqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind or the constructor; bind never passes null here because it throws first.
   */
  @NonNull
  public final TextView tvTextHewril;

  public XxfcomPelnonexWnwifijilianSinyrmc64ActivityCvwqqjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHewril) {
    this.rootView = rootView;
    this.tvTextHewril = tvTextHewril;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityCvwqqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so parent can still supply layout params; parent
   * must be non-null whenever attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityCvwqqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sinyrmc64_activity_cvwqqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSinyrmc64ActivityCvwqqjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hewril;
      TextView tvTextHewril = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHewril == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianSinyrmc64ActivityCvwqqjb35Binding((LinearLayout) rootView,
          tvTextHewril);
    }
    // Reached only through the break, so id still holds the identifier that was not found and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
