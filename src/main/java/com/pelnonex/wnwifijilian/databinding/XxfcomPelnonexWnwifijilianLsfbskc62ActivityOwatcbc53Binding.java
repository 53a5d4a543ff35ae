/*
 * Holds final references to a LinearLayout root and the single TextView found inside it. Callers
 * inflate the layout, optionally adding it to a parent, or hand an existing root to bind. bind
 * either returns a filled object or throws when the text view's id is not found.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityOwatcbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbkueg;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityOwatcbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbkueg) {
    this.rootView = rootView;
    this.tvTextAbkueg = tvTextAbkueg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOwatcbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOwatcbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false always yields the root view itself, which bind needs. The manual
    // addView that follows requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_owatcbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityOwatcbc53Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the failed lookup skip the return and fall through to the error path.
    missingId: {
      id = R.id.tv_text_abkueg;
      TextView tvTextAbkueg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbkueg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityOwatcbc53Binding((LinearLayout) rootView,
          tvTextAbkueg);
    }
    // Turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
