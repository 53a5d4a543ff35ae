/*
 * Gives typed access to the layout xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_eedxwdb29. The
 * inflate path loads the layout, optionally adds it to a parent, and always finishes in bind. bind
 * checks that the one required TextView exists under rootView and packs it with the root, or
 * throws when it is missing.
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

public final class XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEedxwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuoufj;

  public XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEedxwdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDuoufj) {
    this.rootView = rootView;
    this.tvTextDuoufj = tvTextDuoufj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEedxwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEedxwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, root is the inflated LinearLayout and not the parent, as bind needs for
    // its cast.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mxzmbnc65_activity_eedxwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already attached to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEedxwdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_duoufj;
      TextView tvTextDuoufj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuoufj == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianMxzmbnc65ActivityEedxwdb29Binding((LinearLayout) rootView,
          tvTextDuoufj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException even though rootView itself was non-null,
    // so callers that handle this failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
