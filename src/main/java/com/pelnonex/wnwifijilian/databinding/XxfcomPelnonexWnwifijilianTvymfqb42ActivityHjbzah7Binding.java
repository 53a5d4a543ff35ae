/*
 * Exposes the activity layout inflated below through a holder with final fields for its
 * LinearLayout root and one required TextView. Both inflate overloads build views and pass them to
 * bind. bind resolves the TextView by id, throwing with the resource name if it is missing.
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

public final class XxfcomPelnonexWnwifijilianTvymfqb42ActivityHjbzah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtceui;

  public XxfcomPelnonexWnwifijilianTvymfqb42ActivityHjbzah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtceui) {
    this.rootView = rootView;
    this.tvTextTtceui = tvTextTtceui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityHjbzah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityHjbzah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used by the inflater to produce layout parameters only; the root is attached
    // later just when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tvymfqb42_activity_hjbzah7, parent, false);
    // With attachToParent true, parent must be non-null, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTvymfqb42ActivityHjbzah7Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here with id still set to the searched resource, which feeds the
    // error message.
    missingId: {
      id = R.id.tv_text_ttceui;
      TextView tvTextTtceui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtceui == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new XxfcomPelnonexWnwifijilianTvymfqb42ActivityHjbzah7Binding((LinearLayout) rootView,
          tvTextTtceui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
