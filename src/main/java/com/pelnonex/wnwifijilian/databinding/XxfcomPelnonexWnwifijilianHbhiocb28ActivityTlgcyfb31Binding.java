/*
 * Pairs a LinearLayout root with the single TextView its layout must contain. Both inflate
 * overloads go through bind, which refuses to build a holder without that TextView, so both fields
 * are always non-null.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityTlgcyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxrtkn;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityTlgcyfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxrtkn) {
    this.rootView = rootView;
    this.tvTextNxrtkn = tvTextNxrtkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityTlgcyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityTlgcyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes parent's layout params for the root and does not attach it; the
    // addView below attaches, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_tlgcyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityTlgcyfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxrtkn;
      TextView tvTextNxrtkn = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on a failed lookup leaves id set so the exception can report the missing
      // resource by name.
      if (tvTextNxrtkn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityTlgcyfb31Binding((LinearLayout) rootView,
          tvTextNxrtkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
