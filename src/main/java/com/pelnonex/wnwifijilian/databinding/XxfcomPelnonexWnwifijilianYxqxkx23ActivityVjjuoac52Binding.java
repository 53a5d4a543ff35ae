/*
 * Inflates the vjjuoac52 layout and keeps its root LinearLayout and one TextView for direct
 * access. Both inflate overloads end in bind, so whether the tree is built fresh or given by the
 * caller, the holder exists only once the TextView has been found. A missing view leads to an
 * exception naming its id.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityVjjuoac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrlycz;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityVjjuoac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrlycz) {
    this.rootView = rootView;
    // Stores the TextView that bind found under tv_text_vrlycz, so callers skip their own
    // findViewById.
    this.tvTextVrlycz = tvTextVrlycz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityVjjuoac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityVjjuoac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root proper layout params without attaching it, so
    // the optional addView adds it once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_vjjuoac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityVjjuoac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one throw serve any failed lookup, with id recording which one
    // failed.
    missingId: {
      id = R.id.tv_text_vrlycz;
      TextView tvTextVrlycz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrlycz == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityVjjuoac52Binding((LinearLayout) rootView,
          tvTextVrlycz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
