/*
 * Gives code one object for a layout whose LinearLayout root contains one required TextView.
 * inflate builds the views, adds them to parent only when attachToParent is set, and then calls
 * bind. bind locates the TextView under the root and returns the holder, or throws with the
 * missing ID's name.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityZpmsnib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is set only through the constructor. bind never passes null here because it throws first.
   */
  @NonNull
  public final TextView tvTextLultox;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityZpmsnib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLultox) {
    this.rootView = rootView;
    this.tvTextLultox = tvTextLultox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZpmsnib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Callers using this overload must add getRoot to a container themselves, if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZpmsnib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Separating inflation from attachment means a null parent is fine unless attachToParent is
    // true, when addView needs it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_zpmsnib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityZpmsnib34Binding bind(@NonNull View rootView) {
    int id;
    // The break target lets one lookup failure share the single throw statement after the block.
    missingId: {
      id = R.id.tv_text_lultox;
      TextView tvTextLultox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLultox == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the given root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityZpmsnib34Binding((LinearLayout) rootView,
          tvTextLultox);
    }
    // Resolving the resource name gives a readable ID in the message instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
