/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields for that root and its one
 * required TextView. Both inflate overloads build the tree and pass it to bind, which finds the
 * TextView by ID and returns an instance or throws.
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

public final class XxfcomPelnonexWnwifijilianPrbtua0ActivityBgcbei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzbdll;

  public XxfcomPelnonexWnwifijilianPrbtua0ActivityBgcbei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzbdll) {
    this.rootView = rootView;
    this.tvTextKzbdll = tvTextKzbdll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityBgcbei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityBgcbei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens once below and only when
    // requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_prbtua0_activity_bgcbei8, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPrbtua0ActivityBgcbei8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_kzbdll;
      TextView tvTextKzbdll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzbdll == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianPrbtua0ActivityBgcbei8Binding((LinearLayout) rootView,
          tvTextKzbdll);
    }
    // Resolves the numeric ID to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
