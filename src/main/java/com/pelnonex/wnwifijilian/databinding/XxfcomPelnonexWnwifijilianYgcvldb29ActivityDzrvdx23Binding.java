/*
 * Binds a layout rooted in a LinearLayout with one required TextView into a holder with typed
 * public fields. The inflate overloads parse the layout and optionally attach it, then hand the
 * root to bind, which looks up the TextView by id and throws with its resource name if it is
 * missing.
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

public final class XxfcomPelnonexWnwifijilianYgcvldb29ActivityDzrvdx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfzvgd;

  public XxfcomPelnonexWnwifijilianYgcvldb29ActivityDzrvdx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfzvgd) {
    this.rootView = rootView;
    this.tvTextDfzvgd = tvTextDfzvgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDzrvdx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDzrvdx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent from adopting the view yet, so bind runs before any
    // attach and the returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ygcvldb29_activity_dzrvdx23, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws a
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYgcvldb29ActivityDzrvdx23Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dfzvgd;
      TextView tvTextDfzvgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfzvgd == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a layout whose top view is not a LinearLayout
      // fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianYgcvldb29ActivityDzrvdx23Binding((LinearLayout) rootView,
          tvTextDfzvgd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
