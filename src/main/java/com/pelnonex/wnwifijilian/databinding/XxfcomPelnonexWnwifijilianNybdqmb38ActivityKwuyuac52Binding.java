/*
 * Exposes a LinearLayout root and the one TextView inside it from an inflated layout through final
 * fields. The one-argument inflate forwards to the three-argument one with no parent; that one
 * inflates, optionally attaches, and calls bind, which resolves the TextView by id or fails naming
 * the id.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityKwuyuac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlpifj;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityKwuyuac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlpifj) {
    this.rootView = rootView;
    this.tvTextPlpifj = tvTextPlpifj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object as rootView; the LinearLayout return type lets callers skip a cast.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKwuyuac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKwuyuac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_kwuyuac52, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater's attach flag keeps root pointing at the
      // inflated layout; parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityKwuyuac52Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_plpifj;
      TextView tvTextPlpifj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlpifj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityKwuyuac52Binding((LinearLayout) rootView,
          tvTextPlpifj);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
