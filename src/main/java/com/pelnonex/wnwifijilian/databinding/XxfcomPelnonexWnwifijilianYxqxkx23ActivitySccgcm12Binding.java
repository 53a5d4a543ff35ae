/*
 * Inflates the sccgcm12 layout into a holder that keeps its root LinearLayout and one TextView.
 * The two inflate methods differ only in whether a parent supplies layout params and receives the
 * root. Both then call bind, which looks up the TextView and throws an exception naming the id if
 * it is absent.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivitySccgcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by bind from the view whose id is tv_text_ihpazh; it is never null after a successful
   * bind.
   */
  @NonNull
  public final TextView tvTextIhpazh;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivitySccgcm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhpazh) {
    this.rootView = rootView;
    this.tvTextIhpazh = tvTextIhpazh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySccgcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySccgcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching avoids adding the view twice, since the
    // attach step below adds it once.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_sccgcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivitySccgcm12Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either by returning the holder or by breaking to the throw that
    // follows it.
    missingId: {
      id = R.id.tv_text_ihpazh;
      TextView tvTextIhpazh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhpazh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivitySccgcm12Binding((LinearLayout) rootView,
          tvTextIhpazh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
