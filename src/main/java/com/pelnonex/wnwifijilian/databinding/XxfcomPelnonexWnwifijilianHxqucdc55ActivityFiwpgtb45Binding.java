/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Either inflate
 * overload inflates the layout resource detached, adds it to the parent only when asked, and
 * passes the root to bind. bind looks the TextView up by id among the root's children and returns
 * a binding holding both views, or throws if the lookup finds nothing.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityFiwpgtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgjeks;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityFiwpgtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgjeks) {
    this.rootView = rootView;
    this.tvTextTgjeks = tvTextTgjeks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFiwpgtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from one and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFiwpgtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_fiwpgtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFiwpgtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgjeks;
      // findChildViewById returns null when no child carries this id, which sends control past the
      // block to the error path.
      TextView tvTextTgjeks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgjeks == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityFiwpgtb45Binding((LinearLayout) rootView,
          tvTextTgjeks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, resolved from the numeric id still held in id when the block
    // was left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
