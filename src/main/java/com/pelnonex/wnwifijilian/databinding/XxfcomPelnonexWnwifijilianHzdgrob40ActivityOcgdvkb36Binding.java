/*
 * Binds the layout xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ocgdvkb36, whose root is a
 * LinearLayout with one required TextView, to typed fields. Both inflate overloads end in bind.
 * bind finds the TextView by id and returns a binding that holds the root and the child, or throws
 * NullPointerException when the child is absent.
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

public final class XxfcomPelnonexWnwifijilianHzdgrob40ActivityOcgdvkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only bind sets this, and only after the lookup of tv_text_ulpjbw under the root returns
   * non-null.
   */
  @NonNull
  public final TextView tvTextUlpjbw;

  public XxfcomPelnonexWnwifijilianHzdgrob40ActivityOcgdvkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUlpjbw) {
    this.rootView = rootView;
    this.tvTextUlpjbw = tvTextUlpjbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityOcgdvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityOcgdvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to addView so that bind
    // always gets the inflated root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hzdgrob40_activity_ocgdvkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHzdgrob40ActivityOcgdvkb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ulpjbw;
      TextView tvTextUlpjbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUlpjbw == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root fails with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHzdgrob40ActivityOcgdvkb36Binding((LinearLayout) rootView,
          tvTextUlpjbw);
    }
    // This is reached only through the break. The numeric id is turned into its resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
