/*
 * Wraps a LinearLayout root and the single TextView it must contain, so code can reach that text
 * view through a field. Building starts in either inflate overload, which inflates the layout
 * resource and hands the result to bind; bind can also wrap a tree built elsewhere. The lookup in
 * bind runs before the constructor, so a missing child becomes an exception instead of a holder
 * with a null field.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityYudcbcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzkxar;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityYudcbcc54Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzkxar) {
    this.rootView = rootView;
    this.tvTextZzkxar = tvTextZzkxar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityYudcbcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityYudcbcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters and attach is false, so the inflated root
    // comes back rather than the parent; attaching is done next by addView, which fails if parent
    // is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_yudcbcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityYudcbcc54Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zzkxar;
      TextView tvTextZzkxar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzkxar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityYudcbcc54Binding((LinearLayout) rootView,
          tvTextZzkxar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
