/*
 * Gives callers typed references to a layout whose root is a LinearLayout holding one required
 * TextView, where the inflate overloads create the view tree and hand it to bind, which finds the
 * child by id and throws if it is absent.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityXmdvmy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child; bind gives an instance only when this view is found.
   */
  @NonNull
  public final TextView tvTextVjpeut;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityXmdvmy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjpeut) {
    this.rootView = rootView;
    this.tvTextVjpeut = tvTextVjpeut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXmdvmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXmdvmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still uses a non-null parent for layout parameters but leaves attaching
    // to the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_xmdvmy24, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityXmdvmy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: breaking out reaches the throw
    // with id naming the absent view.
    missingId: {
      id = R.id.tv_text_vjpeut;
      TextView tvTextVjpeut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjpeut == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityXmdvmy24Binding((LinearLayout) rootView,
          tvTextVjpeut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
