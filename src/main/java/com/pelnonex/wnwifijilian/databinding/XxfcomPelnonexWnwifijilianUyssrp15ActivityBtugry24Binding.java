/*
 * Binds a layout whose root is a LinearLayout with a single required TextView inside it. Callers
 * either inflate the layout, which always ends in bind, or call bind on an existing root; bind
 * finds the TextView by id and fails immediately when it is absent.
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

public final class XxfcomPelnonexWnwifijilianUyssrp15ActivityBtugry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the child that bind found by id; bind only calls the constructor after checking that it
   * is not null.
   */
  @NonNull
  public final TextView tvTextRdlyfi;

  public XxfcomPelnonexWnwifijilianUyssrp15ActivityBtugry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdlyfi) {
    this.rootView = rootView;
    this.tvTextRdlyfi = tvTextRdlyfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityBtugry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityBtugry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes parent serve only for layout params; adding the root happens
    // below, and that needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_uyssrp15_activity_btugry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianUyssrp15ActivityBtugry24Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the error code, with id still holding
    // the id that was searched.
    missingId: {
      id = R.id.tv_text_rdlyfi;
      TextView tvTextRdlyfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdlyfi == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianUyssrp15ActivityBtugry24Binding((LinearLayout) rootView,
          tvTextRdlyfi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
