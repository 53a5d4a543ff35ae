/*
 * Wraps the layout xxfcom_pelnonex_wnwifijilian_achfpd3_activity_oppdbyb50 in a typed holder for
 * its root LinearLayout and one TextView. Both inflate overloads end in bind. bind finds
 * tv_text_nrhejq under the root and either builds the holder or throws. The two fields are final
 * and set once in the constructor.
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

public final class XxfcomPelnonexWnwifijilianAchfpd3ActivityOppdbyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrhejq;

  public XxfcomPelnonexWnwifijilianAchfpd3ActivityOppdbyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNrhejq) {
    this.rootView = rootView;
    this.tvTextNrhejq = tvTextNrhejq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityOppdbyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityOppdbyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the parent only supplies layout parameters. Passing
    // attachToParent as true needs a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_achfpd3_activity_oppdbyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAchfpd3ActivityOppdbyb50Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break jumps to the throw below, and id still holds the resource id
    // that was not found.
    missingId: {
      id = R.id.tv_text_nrhejq;
      TextView tvTextNrhejq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrhejq == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianAchfpd3ActivityOppdbyb50Binding((LinearLayout) rootView,
          tvTextNrhejq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
