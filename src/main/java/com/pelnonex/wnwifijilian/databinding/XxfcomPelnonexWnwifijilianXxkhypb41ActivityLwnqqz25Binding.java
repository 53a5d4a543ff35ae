/*
 * Gives callers direct typed access to the views of one layout, a LinearLayout root with a single
 * TextView, without repeated id lookups. Both inflate overloads end in bind, and bind can also be
 * called directly on a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityLwnqqz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyatef;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityLwnqqz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyatef) {
    this.rootView = rootView;
    this.tvTextMyatef = tvTextMyatef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityLwnqqz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityLwnqqz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_lwnqqz25, parent, false);
    if (attachToParent) {
      // Runs only after a successful inflate; a null parent with attachToParent true fails here
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityLwnqqz25Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_myatef;
      // Only the root's descendants are searched; when the TextView is absent, the break skips
      // construction.
      TextView tvTextMyatef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyatef == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityLwnqqz25Binding((LinearLayout) rootView, tvTextMyatef
          );
    }
    // Reached only after the break. The resource name, such as
    // com.pelnonex.wnwifijilian:id/tv_text_myatef, tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
