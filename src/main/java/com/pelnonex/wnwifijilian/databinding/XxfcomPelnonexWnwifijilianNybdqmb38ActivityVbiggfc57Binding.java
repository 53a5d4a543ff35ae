/*
 * Gives direct access to one layout's LinearLayout root and its single required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the child by ID once and
 * constructs the instance. Bind also takes a tree inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNybdqmb38ActivityVbiggfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzoyiv;

  public XxfcomPelnonexWnwifijilianNybdqmb38ActivityVbiggfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzoyiv) {
    this.rootView = rootView;
    this.tvTextMzoyiv = tvTextMzoyiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityVbiggfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityVbiggfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nybdqmb38_activity_vbiggfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNybdqmb38ActivityVbiggfc57Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and ends in an exception.
    int id;
    missingId: {
      id = R.id.tv_text_mzoyiv;
      TextView tvTextMzoyiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzoyiv == null) {
        break missingId;
      }

      // This cast expects the root to be a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new XxfcomPelnonexWnwifijilianNybdqmb38ActivityVbiggfc57Binding((LinearLayout) rootView,
          tvTextMzoyiv);
    }
    // Resolves the numeric ID to its resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
