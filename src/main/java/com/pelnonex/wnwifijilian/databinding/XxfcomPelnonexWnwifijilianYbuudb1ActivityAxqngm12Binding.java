/*
 * Wraps one layout, a LinearLayout root holding a single required TextView, in public final fields
 * that are set once in the constructor. Both inflate overloads end in bind, which finds the
 * TextView by its ID and builds the instance, so inflation and binding share one lookup and one
 * failure path.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityAxqngm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoevuc;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityAxqngm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoevuc) {
    this.rootView = rootView;
    this.tvTextKoevuc = tvTextKoevuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAxqngm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAxqngm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params. Attaching happens
    // separately below, so bind always receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_axqngm12, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityAxqngm12Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_koevuc;
      TextView tvTextKoevuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoevuc == null) {
        break missingId;
      }

      // This throws ClassCastException if the view passed in is not a LinearLayout, even when the
      // TextView was found.
      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityAxqngm12Binding((LinearLayout) rootView, tvTextKoevuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
