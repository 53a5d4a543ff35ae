/*
 * Pairs a LinearLayout root with its one required TextView child so callers get typed access to
 * both. The inflate overloads build the tree detached, attach it when requested, and pass it to
 * bind, which either finds the child by ID or throws.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityAgzsuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfdqyx;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityAgzsuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfdqyx) {
    this.rootView = rootView;
    this.tvTextWfdqyx = tvTextWfdqyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityAgzsuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityAgzsuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation is always detached and addView attaches afterwards, a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_agzsuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityAgzsuhb33Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, leaving id on the missing
    // view's ID.
    missingId: {
      id = R.id.tv_text_wfdqyx;
      TextView tvTextWfdqyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfdqyx == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityAgzsuhb33Binding((LinearLayout) rootView, tvTextWfdqyx);
    }
    // The ID is resolved to its package:id/entry name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
