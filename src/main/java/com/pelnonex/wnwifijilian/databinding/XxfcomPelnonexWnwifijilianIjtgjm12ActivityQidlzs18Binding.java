/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView. Both inflate
 * overloads send the root to bind, which looks up the TextView by id and builds the binding, or
 * throws with the name of the missing id.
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

public final class XxfcomPelnonexWnwifijilianIjtgjm12ActivityQidlzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by bind with R.id.tv_text_hjsggr; bind throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextHjsggr;

  public XxfcomPelnonexWnwifijilianIjtgjm12ActivityQidlzs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjsggr) {
    this.rootView = rootView;
    this.tvTextHjsggr = tvTextHjsggr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQidlzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQidlzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only sets layout params; attaching below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ijtgjm12_activity_qidlzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianIjtgjm12ActivityQidlzs18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hjsggr;
      TextView tvTextHjsggr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjsggr == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException on this cast.
      return new XxfcomPelnonexWnwifijilianIjtgjm12ActivityQidlzs18Binding((LinearLayout) rootView, tvTextHjsggr);
    }
    // Translates the id into its resource name so the message shows the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
