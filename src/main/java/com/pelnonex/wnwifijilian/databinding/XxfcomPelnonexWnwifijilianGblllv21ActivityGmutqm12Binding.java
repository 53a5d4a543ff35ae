/*
 * Holds the two views of one layout, the LinearLayout root and a required TextView, as final
 * fields. inflate creates the tree from the layout resource, optionally attaches it, and passes
 * the root to bind. bind is the only place the TextView is looked up: it returns a complete
 * wrapper or throws naming the missing view. The constructor stores its arguments without checking
 * them.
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

public final class XxfcomPelnonexWnwifijilianGblllv21ActivityGmutqm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoozuu;

  public XxfcomPelnonexWnwifijilianGblllv21ActivityGmutqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoozuu) {
    this.rootView = rootView;
    this.tvTextNoozuu = tvTextNoozuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityGmutqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent form: the root is neither sized by a container nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityGmutqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater, so the false here stays fixed. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_gblllv21_activity_gmutqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianGblllv21ActivityGmutqm12Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this label with break is how a missing TextView reaches the shared error code below.
    missingId: {
      id = R.id.tv_text_noozuu;
      TextView tvTextNoozuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoozuu == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianGblllv21ActivityGmutqm12Binding((LinearLayout) rootView,
          tvTextNoozuu);
    }
    // The error message carries the resource name looked up from the id, so a missing view is easy
    // to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
