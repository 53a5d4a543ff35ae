/*
 * Exposes an inflated LinearLayout root and the one TextView it must hold as final fields. The
 * no-parent inflate delegates to the three-argument form, which inflates, optionally attaches, and
 * hands the root to bind, which throws when the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmfezbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhyjvm;

  public XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmfezbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhyjvm) {
    this.rootView = rootView;
    this.tvTextLhyjvm = tvTextLhyjvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmfezbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmfezbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent only provides layout parameters, and the
    // addView below attaches it, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_upjtvoc66_activity_zmfezbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmfezbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhyjvm;
      TextView tvTextLhyjvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhyjvm == null) {
        break missingId;
      }

      // This cast fails if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUpjtvoc66ActivityZmfezbc53Binding((LinearLayout) rootView,
          tvTextLhyjvm);
    }
    // Only the break from a failed lookup leads here. Turning the id into its resource name makes
    // the exception say which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
