/*
 * Inflates one layout and binds its LinearLayout root and one required TextView into final fields.
 * The one-argument inflate passes a null parent and false to the three-argument form, which
 * inflates, attaches only on request and calls bind. bind resolves the TextView by id, and the
 * object is built only once that lookup succeeds. getRoot then returns the root that was stored.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfsays18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzahty;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfsays18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzahty) {
    this.rootView = rootView;
    this.tvTextCzahty = tvTextCzahty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfsays18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfsays18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view here; that happens only through the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_mfsays18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfsays18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czahty;
      // A null result means the required view is absent, so the block is left before construction.
      TextView tvTextCzahty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzahty == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityMfsays18Binding(
          (LinearLayout) rootView, tvTextCzahty);
    }
    // getResourceName gives a readable name for the missing id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
