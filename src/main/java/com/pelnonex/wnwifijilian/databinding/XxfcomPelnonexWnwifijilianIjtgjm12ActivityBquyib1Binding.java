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
public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBatlgg;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBatlgg) {
    this.rootView = rootView;
    this.tvTextBatlgg = tvTextBatlgg;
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
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching is requested, so the parent only
    // supplies LayoutParams; attaching happens below as a separate step.
    final View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_bquyib1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} with a new {@link XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding} instance.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_batlgg;
      TextView tvTextBatlgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBatlgg == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityBquyib1Binding((LinearLayout) rootView,
          tvTextBatlgg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
