/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * builds the view tree and passes its root to bind. bind looks the TextView up once and either
 * returns a holder with both fields set or throws a NullPointerException that names the absent
 * view.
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

/**
 * A view binding for a View.
 */
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnzymub46Binding implements ViewBinding {
  /**
   * Handed back by getRoot; bind fills it through a cast of its argument.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always present in a built holder, because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextSyhhzu;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnzymub46Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSyhhzu) {
    this.rootView = rootView;
    this.tvTextSyhhzu = tvTextSyhhzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root unattached.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnzymub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnzymub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the addView below adds the root to parent only if asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_knzymub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnzymub46Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_syhhzu;
      // The search runs over rootView's descendants only, so tv_text_syhhzu cannot be the root
      // itself.
      TextView tvTextSyhhzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyhhzu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnzymub46Binding((LinearLayout) rootView,
          tvTextSyhhzu);
    }
    // Resolves the id to a name such as package:id/tv_text_syhhzu for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
