/*
 * Wraps one activity layout whose root is a LinearLayout containing a required TextView. Inflation
 * always produces a detached tree, which is added to a parent only when requested and then handed
 * to bind. bind searches the root's subtree by ID and returns the holder, or throws if the child
 * is absent.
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

public final class XxfcomPelnonexWnwifijilianThylbtb45ActivityDkszmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdwpas;

  public XxfcomPelnonexWnwifijilianThylbtb45ActivityDkszmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdwpas) {
    this.rootView = rootView;
    this.tvTextJdwpas = tvTextJdwpas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityDkszmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container, and with no attachment.
    // The caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityDkszmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater does not attach the view; the addView branch
    // below is the only place attachment happens.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_thylbtb45_activity_dkszmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianThylbtb45ActivityDkszmq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks from this labeled block, which bypasses the constructor call and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_jdwpas;
      TextView tvTextJdwpas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdwpas == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianThylbtb45ActivityDkszmq16Binding((LinearLayout) rootView,
          tvTextJdwpas);
    }
    // The failing ID is converted to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
