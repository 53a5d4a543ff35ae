/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * methods end in bind, which looks up the TextView by ID and throws if it is absent; bind can also
 * wrap a view inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianNhovtbc53ActivityQsojggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsexuw;

  public XxfcomPelnonexWnwifijilianNhovtbc53ActivityQsojggb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTsexuw) {
    this.rootView = rootView;
    this.tvTextTsexuw = tvTextTsexuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityQsojggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityQsojggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the view is added afterwards only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_nhovtbc53_activity_qsojggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianNhovtbc53ActivityQsojggb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tsexuw;
      TextView tvTextTsexuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsexuw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianNhovtbc53ActivityQsojggb32Binding((LinearLayout) rootView,
          tvTextTsexuw);
    }
    // The message names the missing view by its resource name rather than its integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
