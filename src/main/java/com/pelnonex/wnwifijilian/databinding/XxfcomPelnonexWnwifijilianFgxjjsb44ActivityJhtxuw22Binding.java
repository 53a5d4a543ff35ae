/*
 * Ties a LinearLayout-rooted layout to its one required TextView, tvTextBncdyz, held as final
 * fields. The one-argument inflate calls the three-argument form with no parent, and that form
 * passes the inflated root to bind. Bind returns a binding only when the TextView is found under
 * the root and throws otherwise.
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

public final class XxfcomPelnonexWnwifijilianFgxjjsb44ActivityJhtxuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBncdyz;

  public XxfcomPelnonexWnwifijilianFgxjjsb44ActivityJhtxuw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBncdyz) {
    this.rootView = rootView;
    this.tvTextBncdyz = tvTextBncdyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityJhtxuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityJhtxuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself, and attaching is left to addView below. Passing
    // true with a null parent would fail at that call.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fgxjjsb44_activity_jhtxuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFgxjjsb44ActivityJhtxuw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bncdyz;
      TextView tvTextBncdyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBncdyz == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFgxjjsb44ActivityJhtxuw22Binding((LinearLayout) rootView,
          tvTextBncdyz);
    }
    // getResourceName turns the numeric ID into its resource name for the error message, so a
    // missing child is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
