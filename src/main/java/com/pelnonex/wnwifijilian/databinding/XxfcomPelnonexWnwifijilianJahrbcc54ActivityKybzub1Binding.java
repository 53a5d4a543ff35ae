/*
 * Wraps one inflated layout in typed fields. Both inflate overloads build the view tree from the
 * layout resource and hand its root to bind, which finds the one required TextView, tvTextNoqrol,
 * by id and stores it with the LinearLayout root. Callers may also call bind directly on a tree
 * inflated elsewhere.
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

public final class XxfcomPelnonexWnwifijilianJahrbcc54ActivityKybzub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNoqrol;

  public XxfcomPelnonexWnwifijilianJahrbcc54ActivityKybzub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNoqrol) {
    this.rootView = rootView;
    this.tvTextNoqrol = tvTextNoqrol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityKybzub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityKybzub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false lets the parent shape the layout params while attachment is
    // left to the flag below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jahrbcc54_activity_kybzub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJahrbcc54ActivityKybzub1Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception.
    int id;
    missingId: {
      id = R.id.tv_text_noqrol;
      TextView tvTextNoqrol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoqrol == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new XxfcomPelnonexWnwifijilianJahrbcc54ActivityKybzub1Binding((LinearLayout) rootView,
          tvTextNoqrol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
