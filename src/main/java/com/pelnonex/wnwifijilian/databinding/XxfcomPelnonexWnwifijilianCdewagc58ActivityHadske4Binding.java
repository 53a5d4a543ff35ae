/*
 * Wraps a layout with a LinearLayout root and one TextView that must exist. inflate builds the
 * view tree and optionally attaches it, then defers to bind. bind returns a filled holder when the
 * TextView is found by id and otherwise throws with the id's resource name.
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

public final class XxfcomPelnonexWnwifijilianCdewagc58ActivityHadske4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkbzhf;

  /**
   * Takes the views as already found; no lookup or null check happens here.
   */
  public XxfcomPelnonexWnwifijilianCdewagc58ActivityHadske4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkbzhf) {
    this.rootView = rootView;
    this.tvTextRkbzhf = tvTextRkbzhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityHadske4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityHadske4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than the parent, which bind
    // needs. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_cdewagc58_activity_hadske4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianCdewagc58ActivityHadske4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rkbzhf;
      TextView tvTextRkbzhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkbzhf == null) {
        // On a null lookup, control jumps to the throw with id unchanged.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianCdewagc58ActivityHadske4Binding((LinearLayout) rootView,
          tvTextRkbzhf);
    }
    // The message uses the resource name so the absent view is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
