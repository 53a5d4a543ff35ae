/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView.
 * Both inflate paths build the views and pass the root to bind. bind looks up the TextView by id
 * and constructs the binding only when it is found, throwing otherwise.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityMaourg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlfydi;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityMaourg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYlfydi) {
    this.rootView = rootView;
    this.tvTextYlfydi = tvTextYlfydi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityMaourg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root stays detached until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityMaourg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView below does it on request, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_maourg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityMaourg6Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block early skips the return and leads to the throw, still holding the
    // searched id.
    missingId: {
      id = R.id.tv_text_ylfydi;
      TextView tvTextYlfydi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlfydi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityMaourg6Binding((LinearLayout) rootView,
          tvTextYlfydi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
