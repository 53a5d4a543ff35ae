/*
 * Keeps a layout's LinearLayout root and its one TextView in final fields so the view is looked up
 * once. inflate creates the tree and always passes the root to bind. bind resolves the TextView
 * and either builds the holder or throws a NullPointerException that names the missing view by its
 * resource name.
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
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJnmcync65Binding implements ViewBinding {
  /**
   * What getRoot hands back; bind sets it by casting its argument to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Cannot be null, because bind stops with an exception before construction if it is not found.
   */
  @NonNull
  public final TextView tvTextMevedl;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJnmcync65Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMevedl) {
    this.rootView = rootView;
    this.tvTextMevedl = tvTextMevedl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachment off, leaving the new root detached.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJnmcync65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJnmcync65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater on every call; attaching, when asked for, is done by addView
    // just below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_jnmcync65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJnmcync65Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_mevedl;
      // Only views beneath rootView are searched, so the id on the root itself would not match.
      TextView tvTextMevedl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMevedl == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout, otherwise this throws ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityJnmcync65Binding((LinearLayout) rootView,
          tvTextMevedl);
    }
    // Turns the id into a full name like package:id/tv_text_mevedl, used only in the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
