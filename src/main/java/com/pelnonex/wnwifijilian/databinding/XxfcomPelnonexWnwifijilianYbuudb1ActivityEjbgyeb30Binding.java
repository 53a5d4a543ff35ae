/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and to one TextView found
 * inside it. Both inflate overloads inflate the layout resource and pass the root to bind. bind
 * looks up the TextView by ID and builds the binding from the two views. If the TextView is
 * missing, bind throws instead of returning a partial binding.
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

public final class XxfcomPelnonexWnwifijilianYbuudb1ActivityEjbgyeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZojhyg;

  public XxfcomPelnonexWnwifijilianYbuudb1ActivityEjbgyeb30Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextZojhyg) {
    this.rootView = rootView;
    this.tvTextZojhyg = tvTextZojhyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityEjbgyeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityEjbgyeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below means the inflated view is returned rather than
    // the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ybuudb1_activity_ejbgyeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYbuudb1ActivityEjbgyeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps to the shared error path after it.
    missingId: {
      id = R.id.tv_text_zojhyg;
      TextView tvTextZojhyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZojhyg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYbuudb1ActivityEjbgyeb30Binding((LinearLayout) rootView,
          tvTextZojhyg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
