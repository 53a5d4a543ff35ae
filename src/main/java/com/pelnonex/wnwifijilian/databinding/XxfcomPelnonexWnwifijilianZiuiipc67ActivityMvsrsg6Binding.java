/*
 * Gives typed access to one inflated layout: a LinearLayout root and its single required TextView.
 * inflate builds the view tree from the layout resource and hands it to bind, which can also wrap
 * a view inflated elsewhere. bind throws if the child is absent, so every instance holds two
 * non-null views.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityMvsrsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwepnw;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityMvsrsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwepnw) {
    this.rootView = rootView;
    this.tvTextVwepnw = tvTextVwepnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityMvsrsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityMvsrsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens in the next step. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_mvsrsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityMvsrsg6Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vwepnw;
      TextView tvTextVwepnw = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, which skips the return below.
      if (tvTextVwepnw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityMvsrsg6Binding((LinearLayout) rootView,
          tvTextVwepnw);
    }
    // id still holds the ID of the failed lookup, which is turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
