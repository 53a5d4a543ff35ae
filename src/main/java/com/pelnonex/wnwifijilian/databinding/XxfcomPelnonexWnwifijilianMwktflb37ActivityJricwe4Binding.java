/*
 * Binds a layout rooted in a LinearLayout that holds a single required TextView. The inflate
 * overloads inflate the layout and defer to bind. bind looks up the TextView by id once and
 * returns an immutable holder, or fails with a NullPointerException that names the missing id.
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

public final class XxfcomPelnonexWnwifijilianMwktflb37ActivityJricwe4Binding implements ViewBinding {
  /**
   * bind obtains this by casting its argument, so the argument must be the layout's LinearLayout
   * root rather than a child.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjzrhm;

  public XxfcomPelnonexWnwifijilianMwktflb37ActivityJricwe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjzrhm) {
    this.rootView = rootView;
    this.tvTextVjzrhm = tvTextVjzrhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJricwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller gets a detached root and must place it, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJricwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added to parent only when requested. A null
    // parent with attachToParent true therefore throws at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mwktflb37_activity_jricwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMwktflb37ActivityJricwe4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves id as R.id.tv_text_vjzrhm. The throw below can
    // then report that exact resource name.
    missingId: {
      id = R.id.tv_text_vjzrhm;
      TextView tvTextVjzrhm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjzrhm == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMwktflb37ActivityJricwe4Binding((LinearLayout) rootView,
          tvTextVjzrhm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
