/*
 * Binds a layout made of a LinearLayout root and one TextView, resolving the view once into a
 * final field. Inflation always ends in bind, which either constructs a complete holder or throws
 * a NullPointerException carrying the missing view's resource name, so no instance holds a null
 * field.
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
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnlvsyb50Binding implements ViewBinding {
  /**
   * Backs getRoot; bind supplies it by casting the given view to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind finds it, so it is never null in a constructed holder.
   */
  @NonNull
  public final TextView tvTextJkjwvo;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnlvsyb50Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkjwvo) {
    this.rootView = rootView;
    this.tvTextJkjwvo = tvTextJkjwvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and attachToParent false.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnlvsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnlvsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; the root is added to parent below only when requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_knlvsyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnlvsyb50Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jkjwvo;
      // Looks through the descendants of rootView, not the root, for tv_text_jkjwvo.
      TextView tvTextJkjwvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkjwvo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityKnlvsyb50Binding((LinearLayout) rootView,
          tvTextJkjwvo);
    }
    // Gives the id as a package:type/entry name, for example ending in id/tv_text_jkjwvo, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
