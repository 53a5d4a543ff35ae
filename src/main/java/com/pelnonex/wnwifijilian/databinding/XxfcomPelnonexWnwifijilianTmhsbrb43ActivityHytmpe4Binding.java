/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. Inflation goes
 * through the two inflate overloads, which hand the root to bind. bind does a single lookup and
 * either constructs the holder or throws with the missing view's resource name, so a holder never
 * exists with a null field.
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
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHytmpe4Binding implements ViewBinding {
  /**
   * Backs getRoot; bind supplies it by casting its argument to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind throws instead of constructing when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextOrnyab;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHytmpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrnyab) {
    this.rootView = rootView;
    this.tvTextOrnyab = tvTextOrnyab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHytmpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHytmpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater itself never adds the view; the optional
    // addView below does that step instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_hytmpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHytmpe4Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ornyab;
      // Only descendants of rootView are searched for tv_text_ornyab.
      TextView tvTextOrnyab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrnyab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHytmpe4Binding((LinearLayout) rootView,
          tvTextOrnyab);
    }
    // Yields a package:type/entry string, for example ending in id/tv_text_ornyab, used only to
    // build the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
