/*
 * Exposes a LinearLayout root and its one required TextView as final fields of an immutable holder
 * built from a single layout resource. The one-argument inflate passes a null parent with no
 * attach; the three-argument form inflates and optionally attaches, and both hand the root to
 * bind, which finds the child or throws.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityUuaevrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuiqrf;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityUuaevrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuiqrf) {
    this.rootView = rootView;
    this.tvTextDuiqrf = tvTextDuiqrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityUuaevrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityUuaevrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters only, and the explicit add
    // that follows runs just when requested, so a non-null parent is required in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_uuaevrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityUuaevrb43Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block gives the lookup a way to leave early on null, landing at the throw with
    // id set to the missing resource.
    missingId: {
      id = R.id.tv_text_duiqrf;
      TextView tvTextDuiqrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuiqrf == null) {
        break missingId;
      }

      // This cast only succeeds for a LinearLayout root; any other root type fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityUuaevrb43Binding((LinearLayout) rootView,
          tvTextDuiqrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
