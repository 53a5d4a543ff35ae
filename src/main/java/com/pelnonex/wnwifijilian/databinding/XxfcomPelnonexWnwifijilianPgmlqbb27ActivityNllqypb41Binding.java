/*
 * Holds references to one layout's views: the LinearLayout root and the single TextView it
 * contains. Each inflate overload inflates the layout and forwards the root to bind, which finds
 * the child by ID and wraps both views, or throws an exception naming the ID it could not find.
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

public final class XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNllqypb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLflohx;

  public XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNllqypb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLflohx) {
    this.rootView = rootView;
    this.tvTextLflohx = tvTextLflohx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNllqypb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNllqypb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only, since attach is false here; when attachToParent is
    // true the root is added afterward by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_pgmlqbb27_activity_nllqypb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNllqypb41Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error code, which reads the
    // ID from id.
    missingId: {
      id = R.id.tv_text_lflohx;
      TextView tvTextLflohx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLflohx == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout as the root view.
      return new XxfcomPelnonexWnwifijilianPgmlqbb27ActivityNllqypb41Binding((LinearLayout) rootView,
          tvTextLflohx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
