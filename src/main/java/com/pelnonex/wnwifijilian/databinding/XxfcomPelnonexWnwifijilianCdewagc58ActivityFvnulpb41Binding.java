/*
 * Exposes a LinearLayout root and its one required TextView from a single layout as typed fields.
 * Both inflate methods route the new root into bind. bind looks up the TextView by id and
 * constructs the holder, or throws if that lookup returns null.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityFvnulpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvljfo;

  public XxfcomPelnonexWnwifijilianCdewagc58ActivityFvnulpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvljfo) {
    this.rootView = rootView;
    this.tvTextVvljfo = tvTextVvljfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFvnulpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFvnulpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the result is the layout root, not the parent, so bind receives
    // the right view. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_fvnulpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityFvnulpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvljfo;
      TextView tvTextVvljfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvljfo == null) {
        // A missing TextView exits the labeled block, so the return is skipped and id still holds
        // the searched id.
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityFvnulpb41Binding((LinearLayout) rootView,
          tvTextVvljfo);
    }
    // Converts id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
