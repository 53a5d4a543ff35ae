/*
 * Binding for the layout xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_tdbylgc58, which has a
 * LinearLayout root and one TextView. Both inflate overloads delegate to bind, the single place
 * that looks up the TextView and either builds the instance or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityTdbylgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoxsyi;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityTdbylgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoxsyi) {
    this.rootView = rootView;
    this.tvTextPoxsyi = tvTextPoxsyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTdbylgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTdbylgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutParams come from the parent, but attachToRoot false leaves attaching to the explicit
    // call below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_tdbylgc58, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityTdbylgc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a null lookup to the throw, with id left at the id that was sought.
    missingId: {
      id = R.id.tv_text_poxsyi;
      TextView tvTextPoxsyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoxsyi == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityTdbylgc58Binding((LinearLayout) rootView,
          tvTextPoxsyi);
    }
    // getResourceName gives a readable name, such as one ending in id/tv_text_poxsyi, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
