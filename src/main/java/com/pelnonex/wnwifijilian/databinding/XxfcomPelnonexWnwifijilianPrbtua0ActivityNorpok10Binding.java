/*
 * Holds typed references to a layout whose LinearLayout root has one required TextView. Both
 * inflate methods turn the layout resource into a view tree and route its root through bind. bind
 * resolves the TextView by ID and constructs the binding, throwing with the ID's resource name if
 * the view cannot be found.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityNorpok10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnebdg;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityNorpok10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnebdg) {
    this.rootView = rootView;
    this.tvTextSnebdg = tvTextSnebdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityNorpok10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityNorpok10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, so bind sees this layout rather
    // than the parent; attaching follows separately.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_norpok10, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityNorpok10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_snebdg;
      TextView tvTextSnebdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnebdg == null) {
        // Exits the labeled block so the return is skipped and the error path runs.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityNorpok10Binding((LinearLayout) rootView, tvTextSnebdg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
