/*
 * Creates a typed holder for a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads build the views and delegate to bind. bind checks that the TextView exists
 * under the root and then stores both references in final fields. If the TextView is absent, bind
 * throws a NullPointerException that includes the id's resource name, so callers never see a
 * partly bound holder.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityJzcotbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcvfjg;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityJzcotbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcvfjg) {
    this.rootView = rootView;
    this.tvTextWcvfjg = tvTextWcvfjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJzcotbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJzcotbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the returned view is the layout root itself, which bind
    // expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_jzcotbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityJzcotbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcvfjg;
      // Searches the root's view tree for the id; null means the layout lacks that view.
      TextView tvTextWcvfjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcvfjg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type throws a ClassCastException.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityJzcotbb27Binding((LinearLayout) rootView,
          tvTextWcvfjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
