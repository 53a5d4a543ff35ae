/*
 * Holds a LinearLayout root and its one required TextView for a single layout, so callers skip
 * repeated lookups. The short inflate delegates to the long one, which delegates to bind; bind is
 * also usable on a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityQofubu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwjcri;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityQofubu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMwjcri) {
    this.rootView = rootView;
    this.tvTextMwjcri = tvTextMwjcri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQofubu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false returns a root that belongs to no hierarchy until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQofubu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens by hand after inflating so that bind always receives the layout root
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_qofubu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityQofubu20Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwjcri;
      // A missing view exits the labeled block early; id keeps the looked-up value so the
      // exception can name it.
      TextView tvTextMwjcri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwjcri == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException for any other root type.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityQofubu20Binding((LinearLayout) rootView,
          tvTextMwjcri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
