/*
 * Gives typed access to one layout's LinearLayout root and single required TextView. Inflation
 * produces the tree and passes it to bind, which finds the TextView by id and throws instead of
 * returning a binding with a missing view.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivitySnhicyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiqvae;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivitySnhicyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRiqvae) {
    this.rootView = rootView;
    this.tvTextRiqvae = tvTextRiqvae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivitySnhicyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivitySnhicyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that parent only shapes the root's layout parameters. The optional
    // addView afterwards does the attaching and assumes parent is non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_snhicyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivitySnhicyb50Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break jumps past the return to the throw, which formats the id
    // as its resource name. A found view is returned with the root cast to LinearLayout, which the
    // layout must satisfy.
    missingId: {
      id = R.id.tv_text_riqvae;
      TextView tvTextRiqvae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRiqvae == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivitySnhicyb50Binding((LinearLayout) rootView, tvTextRiqvae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
