/*
 * Wraps one layout's LinearLayout root and its required TextView in a holder; inflation goes
 * through inflate, and bind finds the child and fails fast when it is absent.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityWlysxrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhtxna;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityWlysxrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhtxna) {
    this.rootView = rootView;
    this.tvTextMhtxna = tvTextMhtxna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWlysxrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWlysxrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching waits for the explicit add below
    // so it happens at most once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_wlysxrc69, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent set to true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWlysxrc69Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // The id sits outside the lookup so it can still be read after the block is left.
      id = R.id.tv_text_mhtxna;
      TextView tvTextMhtxna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhtxna == null) {
        break missingId;
      }

      // The cast is unchecked, so a root other than a LinearLayout raises ClassCastException here.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityWlysxrc69Binding((LinearLayout) rootView,
          tvTextMhtxna);
    }
    // Only the break leads here, which guarantees the returned binding's TextView is never null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
