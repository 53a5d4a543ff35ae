/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto two public final
 * fields. inflate creates the views, optionally adds the root to a parent, and then delegates to
 * bind. bind finds the TextView by ID, so a layout that lacks it fails there with a
 * NullPointerException naming the ID.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityBoznkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwsbao;

  /**
   * Stores the views it is given as they are, with no lookup or check. bind is what guarantees
   * that the TextView exists.
   */
  public XxfcomPelnonexWnwifijilianYbuudb1ActivityBoznkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwsbao) {
    this.rootView = rootView;
    this.tvTextQwsbao = tvTextQwsbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBoznkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBoznkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach stays false here. The root is added by the
    // attachToParent check below, so bind sees the layout root either way.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_boznkac52, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityBoznkac52Binding bind(@NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qwsbao;
      TextView tvTextQwsbao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQwsbao == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityBoznkac52Binding((LinearLayout) rootView, tvTextQwsbao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
