/*
 * Holds the root LinearLayout and the one required TextView of a single screen's layout. Callers
 * either inflate that layout through inflate, or wrap an existing view tree through bind. Both
 * paths end in bind, which finds the TextView by ID before building the holder.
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

public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXaykmac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFogyfe;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXaykmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFogyfe) {
    this.rootView = rootView;
    this.tvTextFogyfe = tvTextFogyfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXaykmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXaykmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false, so the parent only supplies layout params. It
    // is added by hand afterwards, so attachToParent decides, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_xaykmac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXaykmac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the shared error path below.
    missingId: {
      id = R.id.tv_text_fogyfe;
      TextView tvTextFogyfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFogyfe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityXaykmac52Binding((LinearLayout) rootView,
          tvTextFogyfe);
    }
    // The numeric ID is turned into its full resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
