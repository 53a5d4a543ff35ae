/*
 * Inflates one layout resource and exposes its LinearLayout root and one required TextView as
 * final fields, so callers reach both without further lookups. Both inflate overloads lead into
 * bind, which finds the child under the root by id and passes it to the constructor along with the
 * root cast to LinearLayout. getRoot later returns that same root.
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

public final class XxfcomPelnonexWnwifijilianPkeisyb50ActivityLdheiic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqmhcb;

  public XxfcomPelnonexWnwifijilianPkeisyb50ActivityLdheiic60Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqmhcb) {
    this.rootView = rootView;
    this.tvTextJqmhcb = tvTextJqmhcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLdheiic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLdheiic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching is done below,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pkeisyb50_activity_ldheiic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPkeisyb50ActivityLdheiic60Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jqmhcb;
      TextView tvTextJqmhcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqmhcb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianPkeisyb50ActivityLdheiic60Binding((LinearLayout) rootView,
          tvTextJqmhcb);
    }
    // id still holds the value from the failed lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
