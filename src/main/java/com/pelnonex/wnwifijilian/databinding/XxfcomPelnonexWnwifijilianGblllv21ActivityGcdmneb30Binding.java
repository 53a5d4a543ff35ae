/*
 * Binds a layout consisting of a LinearLayout root and one mandatory TextView, so callers reach
 * both as fields. Either inflate overload creates the tree and forwards to bind. bind finds the
 * TextView under the root and constructs the wrapper, or throws with the missing id's name.
 * getRoot returns the stored root typed as LinearLayout.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityGcdmneb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdrjaq;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityGcdmneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdrjaq) {
    this.rootView = rootView;
    this.tvTextOdrjaq = tvTextOdrjaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityGcdmneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityGcdmneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only for layout params. The actual attach is the separate
    // addView, done only when requested and only valid with a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_gcdmneb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityGcdmneb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates lookup from failure: break jumps past the return to the throw
    // after the block.
    missingId: {
      id = R.id.tv_text_odrjaq;
      TextView tvTextOdrjaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdrjaq == null) {
        break missingId;
      }

      // Building the wrapper requires the root to be a LinearLayout; the cast throws otherwise.
      return new XxfcomPelnonexWnwifijilianGblllv21ActivityGcdmneb30Binding((LinearLayout) rootView,
          tvTextOdrjaq);
    }
    // This line runs only after break, with id still holding the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
