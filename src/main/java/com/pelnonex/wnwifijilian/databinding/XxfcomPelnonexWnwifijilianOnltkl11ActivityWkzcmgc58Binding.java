/*
 * Holds the LinearLayout root and one required TextView of a single layout; both inflate variants
 * inflate it and call bind, which does the lookup and fails if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityWkzcmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbckqt;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityWkzcmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKbckqt) {
    this.rootView = rootView;
    this.tvTextKbckqt = tvTextKbckqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWkzcmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWkzcmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent still supplies layout params, and the add is done once,
    // separately, below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_wkzcmgc58, parent, false);
    if (attachToParent) {
      // Callers that pass attachToParent as true must give a non-null parent, as addView runs on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWkzcmgc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Kept in a variable outside the lookup so the failure path after the labeled block can
      // still use it.
      id = R.id.tv_text_kbckqt;
      TextView tvTextKbckqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbckqt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the unchecked cast throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityWkzcmgc58Binding((LinearLayout) rootView,
          tvTextKbckqt);
    }
    // Reached only through the break, so a returned binding never holds a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
