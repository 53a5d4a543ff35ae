/*
 * Offers typed access to a layout whose LinearLayout root contains one required TextView. The
 * inflate overloads build the views and hand the root to bind. Bind finds the child by id, builds
 * the holder, and throws with the id's name if the child is absent.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityHiafwkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaxhgh;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityHiafwkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaxhgh) {
    this.rootView = rootView;
    this.tvTextFaxhgh = tvTextFaxhgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHiafwkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach off, so the root gets no container parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHiafwkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate yields the layout root; a requested attach is done after, by
    // addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_hiafwkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHiafwkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_faxhgh;
      TextView tvTextFaxhgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaxhgh == null) {
        // On a miss, the break leaves the labeled block and reaches the exception below.
        break missingId;
      }

      // Casting requires a LinearLayout root; any other type throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityHiafwkc62Binding((LinearLayout) rootView,
          tvTextFaxhgh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
