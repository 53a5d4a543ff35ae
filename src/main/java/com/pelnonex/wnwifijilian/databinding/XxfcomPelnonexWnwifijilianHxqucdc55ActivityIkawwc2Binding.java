/*
 * Binds a single layout, a LinearLayout root with one required TextView, to typed fields. The
 * inflate overloads inflate the layout resource without attaching, add it to a parent only on
 * request, and pass the root to bind. bind looks the TextView up by id and constructs the binding,
 * or throws naming the id that was not found.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityIkawwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVajaku;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityIkawwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVajaku) {
    this.rootView = rootView;
    this.tvTextVajaku = tvTextVajaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIkawwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIkawwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root itself; parent, when present, still
    // supplies layout parameters, and attachment follows separately.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_ikawwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityIkawwc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vajaku;
      // A null result means no child with this id exists under the root, and control breaks to the
      // error path.
      TextView tvTextVajaku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVajaku == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityIkawwc2Binding((LinearLayout) rootView,
          tvTextVajaku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id, not its number, is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
