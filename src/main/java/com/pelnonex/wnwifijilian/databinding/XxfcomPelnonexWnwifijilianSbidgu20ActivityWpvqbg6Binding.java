/*
 * Gives direct field access to a LinearLayout root and the one required TextView it contains,
 * resolved once from a single layout resource. The shorter inflate supplies a null parent and no
 * attach, the longer one inflates and attaches on request, and both pass the root to bind, which
 * builds the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivityWpvqbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbvisf;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivityWpvqbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbvisf) {
    this.rootView = rootView;
    this.tvTextAbvisf = tvTextAbvisf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityWpvqbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityWpvqbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so parent acts only as a source of layout parameters;
    // the explicit add below attaches when asked and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_wpvqbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivityWpvqbg6Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // The labeled block lets a failed lookup jump to the shared failure code, leaving id set to
    // the resource that could not be found.
    missingId: {
      id = R.id.tv_text_abvisf;
      TextView tvTextAbvisf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbvisf == null) {
        break missingId;
      }

      // This cast works only when the root is a LinearLayout; other root types throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivityWpvqbg6Binding((LinearLayout) rootView,
          tvTextAbvisf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
