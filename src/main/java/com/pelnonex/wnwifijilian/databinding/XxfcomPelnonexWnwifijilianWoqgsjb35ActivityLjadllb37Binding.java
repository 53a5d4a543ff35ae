/*
 * Inflates or wraps the layout xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_ljadllb37 and keeps
 * its LinearLayout root and a single TextView as typed fields. Whichever inflate overload is used,
 * bind performs the one lookup and builds the holder, so callers avoid searching the view tree
 * themselves.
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

public final class XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLjadllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjmqwq;

  public XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLjadllb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjmqwq) {
    this.rootView = rootView;
    this.tvTextHjmqwq = tvTextHjmqwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLjadllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLjadllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root instead of the parent; the
    // optional attach follows as its own step.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_woqgsjb35_activity_ljadllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLjadllb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A missing TextView breaks out of the labelled block to one error path that still holds
      // this ID; a found one is wrapped, assuming a LinearLayout root.
      id = R.id.tv_text_hjmqwq;
      TextView tvTextHjmqwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjmqwq == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianWoqgsjb35ActivityLjadllb37Binding((LinearLayout) rootView,
          tvTextHjmqwq);
    }
    // The message uses the resource name ending in id/tv_text_hjmqwq rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
