/*
 * Exposes the LinearLayout root of one layout and its TextView, tvTextXdnlgv, through final
 * fields. Each inflate overload leads to bind, which looks up the TextView under the root. bind
 * returns an instance when the view is found and throws otherwise. Code that inflated the view
 * already can call bind directly.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityHsmqelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdnlgv;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityHsmqelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdnlgv) {
    this.rootView = rootView;
    this.tvTextXdnlgv = tvTextXdnlgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHsmqelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached, and it has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHsmqelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only on request, so the method returns the layout's
    // root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_hsmqelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityHsmqelb37Binding bind(@NonNull View rootView) {
    int id;
    // A missed lookup breaks out of the block with id still set, so the next lines can report
    // which view is missing.
    missingId: {
      id = R.id.tv_text_xdnlgv;
      TextView tvTextXdnlgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdnlgv == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityHsmqelb37Binding((LinearLayout) rootView,
          tvTextXdnlgv);
    }
    // The numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
