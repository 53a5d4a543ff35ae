/*
 * Holds the root LinearLayout and one required TextView of a single layout as final fields.
 * Inflating creates the view tree and hands it to bind. bind finds the TextView by id and refuses
 * to build a binding without it.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivityRaattc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmifqx;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivityRaattc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmifqx) {
    this.rootView = rootView;
    this.tvTextOmifqx = tvTextOmifqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRaattc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRaattc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced false so the inflater uses parent only for layout parameters. Adding the
    // view is then controlled by attachToParent, which assumes a non-null parent whenever it is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_raattc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivityRaattc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block splits the two outcomes: a found TextView returns a new binding inside it,
    // and a missing one breaks out to the exception that reports the id by resource name. A
    // non-LinearLayout root fails the cast.
    missingId: {
      id = R.id.tv_text_omifqx;
      TextView tvTextOmifqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmifqx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivityRaattc2Binding((LinearLayout) rootView, tvTextOmifqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
