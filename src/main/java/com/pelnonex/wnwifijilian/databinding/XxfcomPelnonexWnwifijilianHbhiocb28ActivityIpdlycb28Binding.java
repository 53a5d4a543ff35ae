/*
 * Inflates or wraps one layout whose root is a LinearLayout and keeps typed references to that
 * root and to its one required TextView. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the holder or throws with the missing id's resource name.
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

public final class XxfcomPelnonexWnwifijilianHbhiocb28ActivityIpdlycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwwgjb;

  public XxfcomPelnonexWnwifijilianHbhiocb28ActivityIpdlycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwwgjb) {
    this.rootView = rootView;
    this.tvTextEwwgjb = tvTextEwwgjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityIpdlycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityIpdlycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params to the root, and
    // adding to it happens below, only when asked.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hbhiocb28_activity_ipdlycb28, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHbhiocb28ActivityIpdlycb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ewwgjb;
      TextView tvTextEwwgjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwwgjb == null) {
        break missingId;
      }

      // The cast requires the root view passed in to be a LinearLayout; any other view type makes
      // bind throw ClassCastException.
      return new XxfcomPelnonexWnwifijilianHbhiocb28ActivityIpdlycb28Binding((LinearLayout) rootView, tvTextEwwgjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
