/*
 * Holds the LinearLayout root of R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_eylmaqc68
 * and its one required TextView as final fields. Both inflate overloads inflate the layout and
 * delegate to bind. Bind finds the TextView by id, then returns a new holder or throws a
 * NullPointerException with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianNcxfcs18ActivityEylmaqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnoxbq;

  public XxfcomPelnonexWnwifijilianNcxfcs18ActivityEylmaqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnoxbq) {
    this.rootView = rootView;
    this.tvTextHnoxbq = tvTextHnoxbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityEylmaqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the inflated root lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityEylmaqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches because the flag is false. Parent only provides layout params, and
    // addView below attaches when asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ncxfcs18_activity_eylmaqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNcxfcs18ActivityEylmaqc68Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hnoxbq;
      TextView tvTextHnoxbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnoxbq == null) {
        break missingId;
      }

      // Runs only after the TextView was found. The cast needs the layout root to be a
      // LinearLayout, otherwise ClassCastException.
      return new XxfcomPelnonexWnwifijilianNcxfcs18ActivityEylmaqc68Binding((LinearLayout) rootView,
          tvTextHnoxbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
