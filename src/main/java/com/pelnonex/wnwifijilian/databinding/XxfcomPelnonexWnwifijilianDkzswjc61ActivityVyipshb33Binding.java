/*
 * Provides typed access to an inflated layout: a LinearLayout root plus one required TextView.
 * Callers either inflate a fresh tree through the inflate overloads or wrap an existing one with
 * bind. In both cases bind resolves the TextView by id and refuses to build the holder when it is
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityVyipshb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpvcvf;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityVyipshb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpvcvf) {
    this.rootView = rootView;
    this.tvTextXpvcvf = tvTextXpvcvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVyipshb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVyipshb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout root rather than the parent, while the
    // parent still contributes layout params. Attaching is then a separate addView call, and the
    // root goes to bind.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_vyipshb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityVyipshb33Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, leaving only the error
    // path below.
    missingId: {
      id = R.id.tv_text_xpvcvf;
      TextView tvTextXpvcvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpvcvf == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityVyipshb33Binding((LinearLayout) rootView,
          tvTextXpvcvf);
    }
    // getResourceName converts the int id into its package:type/entry name so the thrown message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
