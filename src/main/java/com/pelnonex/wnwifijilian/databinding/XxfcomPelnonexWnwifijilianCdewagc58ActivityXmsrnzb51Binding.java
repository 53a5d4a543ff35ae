/*
 * Holds the LinearLayout root of one layout together with its one TextView, found once at bind
 * time. inflate builds the view tree, optionally attaches it, and passes the root to bind. bind
 * resolves the TextView and returns a wrapper whose fields are fixed from then on.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityXmsrnzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdnets;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityXmsrnzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdnets) {
    this.rootView = rootView;
    this.tvTextCdnets = tvTextCdnets;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is narrowed to LinearLayout, so callers can use layout methods without
    // casting.
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXmsrnzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXmsrnzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split out of the inflate call so both paths give the same view to bind. When
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_xmsrnzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityXmsrnzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdnets;
      // The search covers the views under the root, so a root carrying this ID does not count as a
      // match.
      TextView tvTextCdnets = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdnets == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityXmsrnzb51Binding((LinearLayout) rootView,
          tvTextCdnets);
    }
    // This is reached only when the lookup above found nothing. The ID is turned into its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
