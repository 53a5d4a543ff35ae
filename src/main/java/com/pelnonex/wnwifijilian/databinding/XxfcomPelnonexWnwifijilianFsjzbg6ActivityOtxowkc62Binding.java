/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads pass the new view to bind, which looks the child up by ID a single time. If it is not
 * found, bind throws, so every binding it returns has a non-null TextView.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityOtxowkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlapgg;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityOtxowkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlapgg) {
    this.rootView = rootView;
    this.tvTextDlapgg = tvTextDlapgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOtxowkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOtxowkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach makes it return the inflated root, not parent; parent
    // still shapes the layout params, and attaching happens in the branch below when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_otxowkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityOtxowkc62Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_dlapgg;
      TextView tvTextDlapgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlapgg == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityOtxowkc62Binding((LinearLayout) rootView, tvTextDlapgg);
    }
    // Resolves the numeric ID to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
