/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through typed final fields.
 * Both inflate overloads inflate the layout and hand its root to bind, which finds the TextView by
 * id and builds the binding or throws with the resource name of the missing id.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGcweifb31Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHacjsy;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGcweifb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHacjsy) {
    this.rootView = rootView;
    this.tvTextHacjsy = tvTextHacjsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGcweifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGcweifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given with attach false so the inflater derives layout params from it without
    // attaching; a true attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_gcweifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGcweifb31Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label past the return, reaching the throw with id still set
    // to the searched id.
    missingId: {
      id = R.id.tv_text_hacjsy;
      TextView tvTextHacjsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHacjsy == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityGcweifb31Binding((LinearLayout) rootView,
          tvTextHacjsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
