/*
 * Holds a LinearLayout root and its single required TextView for one layout, found once rather
 * than on every access. The inflate overloads create the view tree and pass its root to bind,
 * which looks up the text view and either returns a new holder or throws a NullPointerException
 * naming the absent view.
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
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHdqfwu20Binding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind sets it by casting the view passed in.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set, since bind refuses to construct the holder when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextQnyzsv;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHdqfwu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnyzsv) {
    this.rootView = rootView;
    this.tvTextQnyzsv = tvTextQnyzsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with parent null and attachToParent false, leaving the inflated root unattached.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHdqfwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHdqfwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false; parent is still passed in, and the root is added to it
    // below only if attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_hdqfwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHdqfwu20Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_qnyzsv;
      // The lookup starts from rootView's children, so an id placed on the root itself would not
      // be found.
      TextView tvTextQnyzsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnyzsv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHdqfwu20Binding((LinearLayout) rootView,
          tvTextQnyzsv);
    }
    // Converts the numeric id into a name such as package:id/tv_text_qnyzsv for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
