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
public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvhjeh;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvhjeh) {
    this.rootView = rootView;
    this.tvTextJvhjeh = tvTextJvhjeh;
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
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false even when attaching is requested, so the parent only
    // supplies LayoutParams; attaching happens below as a separate step.
    final View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_bcvihob40, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} with a new {@link XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding} instance.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw, with id still
    // holding the ID of the view that was not found.
    missingId: {
      id = R.id.tv_text_jvhjeh;
      TextView tvTextJvhjeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvhjeh == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type throws ClassCastException
      // here.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityBcvihob40Binding((LinearLayout) rootView,
          tvTextJvhjeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
