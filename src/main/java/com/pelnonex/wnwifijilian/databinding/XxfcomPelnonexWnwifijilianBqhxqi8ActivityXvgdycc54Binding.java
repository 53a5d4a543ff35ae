/*
 * Wraps one layout's LinearLayout root and its TextView child as final fields for direct use.
 * Callers go through inflate, which inflates the layout and optionally adds it to a parent, then
 * bind, which looks the TextView up by id and builds the binding, throwing a NullPointerException
 * with the id's name when the view is missing.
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

public final class XxfcomPelnonexWnwifijilianBqhxqi8ActivityXvgdycc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stored from bind's lookup of R.id.tv_text_anfmtn; bind throws rather than pass null, so this
   * stays non-null.
   */
  @NonNull
  public final TextView tvTextAnfmtn;

  public XxfcomPelnonexWnwifijilianBqhxqi8ActivityXvgdycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnfmtn) {
    this.rootView = rootView;
    this.tvTextAnfmtn = tvTextAnfmtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityXvgdycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityXvgdycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root itself; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_bqhxqi8_activity_xvgdycc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianBqhxqi8ActivityXvgdycc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_anfmtn;
      TextView tvTextAnfmtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnfmtn == null) {
        break missingId;
      }

      // Only valid when the layout root is a LinearLayout; other root types throw
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianBqhxqi8ActivityXvgdycc54Binding((LinearLayout) rootView, tvTextAnfmtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
