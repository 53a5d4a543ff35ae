/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers read that
 * view from a field instead of looking it up. Both inflate overloads end in bind, which searches
 * the root once and either builds the holder or throws, naming the view that is absent.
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
public final class XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHafhyo14Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it is given to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextJqnroe;

  public XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHafhyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqnroe) {
    this.rootView = rootView;
    this.tvTextJqnroe = tvTextJqnroe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and attachToParent false, so the returned
   * root is left detached.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHafhyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHafhyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; attaching happens by hand below, and only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_tmhsbrb43_activity_hafhyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHafhyo14Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_jqnroe;
      // Searches below rootView, not rootView itself, so tv_text_jqnroe must sit on a descendant.
      TextView tvTextJqnroe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqnroe == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianTmhsbrb43ActivityHafhyo14Binding((LinearLayout) rootView,
          tvTextJqnroe);
    }
    // Gives the name in package:type/entry form, for example ending in id/tv_text_jqnroe, so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
