/*
 * Binds one layout, a LinearLayout root with a single required TextView, to a final-field object.
 * Inflation goes through the three-argument inflate, which the shorter overload calls with a null
 * parent and no attaching; it ends by handing the root to bind. bind resolves the child by id and
 * throws if it is missing, so no binding exists without its view.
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

public final class XxfcomPelnonexWnwifijilianGximgt19ActivityNvgsei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuglni;

  /**
   * Both fields are set once here and are final, so a binding keeps the same views for its whole
   * life.
   */
  public XxfcomPelnonexWnwifijilianGximgt19ActivityNvgsei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuglni) {
    this.rootView = rootView;
    this.tvTextBuglni = tvTextBuglni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityNvgsei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityNvgsei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the root is added manually below only when
    // the caller asks.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gximgt19_activity_nvgsei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGximgt19ActivityNvgsei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_buglni;
      // The search covers rootView's children; a null result leads to the labeled break rather
      // than a half-built binding.
      TextView tvTextBuglni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuglni == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGximgt19ActivityNvgsei8Binding((LinearLayout) rootView, tvTextBuglni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, carrying the resource name of the view the layout did not
    // contain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
