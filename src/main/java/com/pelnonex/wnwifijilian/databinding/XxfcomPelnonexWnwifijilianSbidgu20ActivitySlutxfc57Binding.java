/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside, exposing both as
 * final fields. The inflate overloads load the layout resource and delegate to bind, which does
 * the single child lookup and either builds the holder or throws; bind can also be called on a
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

public final class XxfcomPelnonexWnwifijilianSbidgu20ActivitySlutxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwnpkm;

  public XxfcomPelnonexWnwifijilianSbidgu20ActivitySlutxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwnpkm) {
    this.rootView = rootView;
    this.tvTextMwnpkm = tvTextMwnpkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySlutxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySlutxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the view while still using parent for
    // layout parameters; attaching is done manually below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_sbidgu20_activity_slutxfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianSbidgu20ActivitySlutxfc57Binding bind(
      @NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception, so
    // only a found child ever reaches the constructor.
    missingId: {
      id = R.id.tv_text_mwnpkm;
      TextView tvTextMwnpkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwnpkm == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new XxfcomPelnonexWnwifijilianSbidgu20ActivitySlutxfc57Binding((LinearLayout) rootView,
          tvTextMwnpkm);
    }
    // Turning the numeric id into its resource name makes the exception message show a readable
    // package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
