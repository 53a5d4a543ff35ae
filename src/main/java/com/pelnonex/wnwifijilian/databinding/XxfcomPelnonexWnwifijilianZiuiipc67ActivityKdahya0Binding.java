/*
 * Turns one layout resource into a holder of two final references, the LinearLayout root and its
 * required TextView. Inflation always goes through bind, which performs the single id lookup and
 * builds the holder or throws. bind can also be called directly on a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityKdahya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsdxtb;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityKdahya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsdxtb) {
    this.rootView = rootView;
    this.tvTextKsdxtb = tvTextKsdxtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityKdahya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with null parent and false: the root comes back unattached, with no parent
    // supplying its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityKdahya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_kdahya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityKdahya0Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break leaves this labeled block with id still set. This skips the return
    // and reaches the code that turns id into an error message.
    missingId: {
      id = R.id.tv_text_ksdxtb;
      TextView tvTextKsdxtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsdxtb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; binding a tree with any other root type fails with
      // ClassCastException at this cast.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityKdahya0Binding((LinearLayout) rootView,
          tvTextKsdxtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
