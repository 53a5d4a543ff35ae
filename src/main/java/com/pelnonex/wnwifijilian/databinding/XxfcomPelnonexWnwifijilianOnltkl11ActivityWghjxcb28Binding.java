/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView: inflate
 * builds the view tree, and bind looks up the child and returns the holder.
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

public final class XxfcomPelnonexWnwifijilianOnltkl11ActivityWghjxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItwipc;

  public XxfcomPelnonexWnwifijilianOnltkl11ActivityWghjxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItwipc) {
    this.rootView = rootView;
    this.tvTextItwipc = tvTextItwipc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWghjxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWghjxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this point, because attaching is done once in the
    // conditional that follows.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_onltkl11_activity_wghjxcb28, parent, false);
    if (attachToParent) {
      // When attach is requested, parent must not be null, since it is used here without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianOnltkl11ActivityWghjxcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      // Declared outside the block so the id stays in scope for the exception message after the
      // break.
      id = R.id.tv_text_itwipc;
      TextView tvTextItwipc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItwipc == null) {
        break missingId;
      }

      // An unchecked cast: if the inflated root is not a LinearLayout, this throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianOnltkl11ActivityWghjxcb28Binding((LinearLayout) rootView,
          tvTextItwipc);
    }
    // Only the break path arrives here, which keeps the TextView field from ever holding null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
