/*
 * Turns a LinearLayout-rooted layout with one required TextView into a holder with typed final
 * fields. inflate creates the views and passes the root to bind. bind finds the TextView by id, so
 * a mismatch between layout and code surfaces as an exception right after inflation.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityIfoiffb31Binding implements ViewBinding {
  /**
   * bind assigns this by casting its argument. Passing a child view or a non-LinearLayout root to
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVezsya;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityIfoiffb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVezsya) {
    this.rootView = rootView;
    this.tvTextVezsya = tvTextVezsya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIfoiffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and is added to parent below only on request. If
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIfoiffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_ifoiffb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityIfoiffb31Binding bind(@NonNull View rootView) {
    int id;
    // The break reaches the throw with id still holding the failed lookup's value. For example, a
    // layout lacking tv_text_vezsya yields a message naming that id via getResourceName.
    missingId: {
      id = R.id.tv_text_vezsya;
      TextView tvTextVezsya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVezsya == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityIfoiffb31Binding((LinearLayout) rootView,
          tvTextVezsya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
