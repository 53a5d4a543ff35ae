/*
 * Exposes one layout's views through two final fields, the LinearLayout root and a TextView. A
 * caller either inflates through one of the two inflate overloads or hands an existing view to
 * bind. Inflation always finishes in bind. bind finds the text view by its id and returns the
 * binding, or throws an exception carrying that id's resource name when the view is absent.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityWijnqgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwkrrd;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityWijnqgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwkrrd) {
    this.rootView = rootView;
    this.tvTextNwkrrd = tvTextNwkrrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWijnqgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's layout params come only from its
    // own layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWijnqgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent serves only for layout params. The explicit
    // addView below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_wijnqgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityWijnqgc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nwkrrd;
      TextView tvTextNwkrrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwkrrd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityWijnqgc58Binding((LinearLayout) rootView,
          tvTextNwkrrd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
