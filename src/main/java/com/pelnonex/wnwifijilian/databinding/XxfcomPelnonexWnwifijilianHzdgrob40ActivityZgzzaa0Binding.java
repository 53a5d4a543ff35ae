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

/**
 * A view binding for a layout file.
 */
public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsyuxx;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsyuxx) {
    this.rootView = rootView;
    this.tvTextWsyuxx = tvTextWsyuxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new view hierarchy from the given context and wraps it together with this object.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the given context and wraps it together with this object.
   * <p>
   * If {@code attachToParent} is {@code true}, the returned binding is attached to
   * {@code parent}; otherwise, it is not attached, but {@code parent} is used to create correct
   * {@link android.view.ViewGroup.LayoutParams}.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching is requested, so the parent only
    // supplies LayoutParams; attaching happens below as a separate step.
    final View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_zgzzaa0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} with a new {@link XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding} instance.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_wsyuxx;
      TextView tvTextWsyuxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsyuxx == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityZgzzaa0Binding((LinearLayout) rootView, tvTextWsyuxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
