/*
 * Holds a LinearLayout root and its single required TextView as a ViewBinding with final fields.
 * Both inflate overloads pass the inflated root to bind, which returns a binding only once the
 * TextView is found by its ID and otherwise throws naming that ID.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityLtfcbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzttit;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityLtfcbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzttit) {
    this.rootView = rootView;
    this.tvTextQzttit = tvTextQzttit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLtfcbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLtfcbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; parent only supplies layout params, and the
    // addView call below handles attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_ltfcbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityLtfcbf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a failed lookup into a jump to the throw, keeping id set to the ID
    // searched for.
    missingId: {
      id = R.id.tv_text_qzttit;
      TextView tvTextQzttit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzttit == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityLtfcbf5Binding((LinearLayout) rootView,
          tvTextQzttit);
    }
    // The missing ID is named in the message by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
