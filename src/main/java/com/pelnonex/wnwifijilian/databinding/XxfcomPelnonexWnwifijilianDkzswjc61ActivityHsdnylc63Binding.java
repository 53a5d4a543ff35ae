/*
 * Maps a layout to a holder exposing its LinearLayout root and one required TextView as public
 * final fields. Creation goes through inflate, which builds the tree and calls bind, or straight
 * through bind for a tree inflated elsewhere. bind throws when the text view is absent, so any
 * holder it returns has both views set.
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

public final class XxfcomPelnonexWnwifijilianDkzswjc61ActivityHsdnylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgmvcz;

  public XxfcomPelnonexWnwifijilianDkzswjc61ActivityHsdnylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgmvcz) {
    this.rootView = rootView;
    this.tvTextSgmvcz = tvTextSgmvcz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHsdnylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHsdnylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: inflating with attach false keeps layout params from the parent, and
    // the optional addView below does the attaching instead.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_dkzswjc61_activity_hsdnylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianDkzswjc61ActivityHsdnylc63Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block; the return inside is reached only when the lookup
    // found the view.
    missingId: {
      id = R.id.tv_text_sgmvcz;
      TextView tvTextSgmvcz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgmvcz == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind accepts only a root of that type, matching the field
      // type getRoot returns.
      return new XxfcomPelnonexWnwifijilianDkzswjc61ActivityHsdnylc63Binding((LinearLayout) rootView,
          tvTextSgmvcz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
