/*
 * Gives one layout a typed binding with a LinearLayout root and one TextView. The inflate
 * overloads both inflate the layout resource and finish in bind. bind can also be given a view
 * inflated elsewhere. It looks the text view up by id beneath the root, then returns a new binding
 * or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianPmspyk10ActivityYanbxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzwdxl;

  public XxfcomPelnonexWnwifijilianPmspyk10ActivityYanbxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzwdxl) {
    this.rootView = rootView;
    this.tvTextIzwdxl = tvTextIzwdxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityYanbxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag leave the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityYanbxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent contributes only layout params. When
    // attachToParent is true the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pmspyk10_activity_yanbxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPmspyk10ActivityYanbxk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_izwdxl;
      TextView tvTextIzwdxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIzwdxl == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianPmspyk10ActivityYanbxk10Binding((LinearLayout) rootView,
          tvTextIzwdxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
