/*
 * Wraps a layout whose root is a linear layout holding a text view with a given id, and exposes
 * both as final public fields. The inflate methods build the tree from the layout and pass it to
 * bind. Bind looks up the child and throws a NullPointerException naming the id if it is absent.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTvejpp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwxptg;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTvejpp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwxptg) {
    this.rootView = rootView;
    this.tvTextYwxptg = tvTextYwxptg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same linear layout passed to the constructor, which is the inflated root.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTvejpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTvejpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_tvejpp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTvejpp15Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_ywxptg;
      TextView tvTextYwxptg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwxptg == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityTvejpp15Binding((LinearLayout) rootView, tvTextYwxptg);
    }
    // Looks up the resource name of the id so the error message shows a readable name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
