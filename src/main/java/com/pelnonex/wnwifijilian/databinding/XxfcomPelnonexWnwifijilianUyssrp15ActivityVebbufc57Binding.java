/*
 * Wraps the views of one layout in a typed holder. Both inflate overloads create the view tree and
 * delegate to bind. bind finds the required TextView by id and builds the instance, or throws if
 * the view is absent. The constructor keeps both views in final fields, and getRoot hands back the
 * root.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityVebbufc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqfqwj;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityVebbufc57Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqfqwj) {
    this.rootView = rootView;
    this.tvTextGqfqwj = tvTextGqfqwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVebbufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVebbufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_vebbufc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityVebbufc57Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the labeled block past the return and reaches the throw below,
    // so the constructor only ever receives a non-null TextView.
    missingId: {
      id = R.id.tv_text_gqfqwj;
      TextView tvTextGqfqwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqfqwj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityVebbufc57Binding((LinearLayout) rootView,
          tvTextGqfqwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
