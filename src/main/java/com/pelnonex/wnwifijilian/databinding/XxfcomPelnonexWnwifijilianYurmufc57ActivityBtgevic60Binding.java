/*
 * Binds one layout resource to typed fields: the LinearLayout root and one TextView found by ID.
 * Inflation and binding are split so callers can either inflate fresh views or wrap an existing
 * tree; every route goes through bind, which throws if the TextView is absent.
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

public final class XxfcomPelnonexWnwifijilianYurmufc57ActivityBtgevic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind guarantees it is non-null by throwing instead of passing a
   * missing view.
   */
  @NonNull
  public final TextView tvTextTlesks;

  public XxfcomPelnonexWnwifijilianYurmufc57ActivityBtgevic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlesks) {
    this.rootView = rootView;
    this.tvTextTlesks = tvTextTlesks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBtgevic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBtgevic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding to parent when asked, means attachToParent true
    // with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yurmufc57_activity_btgevic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYurmufc57ActivityBtgevic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so the error path after the labelled block can report this ID.
      id = R.id.tv_text_tlesks;
      TextView tvTextTlesks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlesks == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYurmufc57ActivityBtgevic60Binding((LinearLayout) rootView,
          tvTextTlesks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
