/*
 * Ties one layout to typed fields: a LinearLayout root and its required TextView, obtained by
 * inflating the layout or binding an existing tree, with bind throwing if the TextView is not
 * present.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityQyvhljc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpqyec;

  /**
   * Stores the views as given without checking them; use bind when they still need to be found.
   */
  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityQyvhljc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpqyec) {
    this.rootView = rootView;
    this.tvTextCpqyec = tvTextCpqyec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityQyvhljc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityQyvhljc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, if any, only supplies layout params before
    // the optional addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_qyvhljc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityQyvhljc61Binding bind(@NonNull View rootView) {
    int id;
    // A found TextView returns from inside the block; a missing one breaks out to the error path.
    missingId: {
      id = R.id.tv_text_cpqyec;
      TextView tvTextCpqyec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpqyec == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityQyvhljc61Binding((LinearLayout) rootView,
          tvTextCpqyec);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
