/*
 * Maps a layout's LinearLayout root and its TextView tv_text_lmvfxs onto final fields. The
 * single-argument inflate passes a null parent and false. The three-argument inflate inflates the
 * resource and delegates to bind, which finds the view and builds the instance.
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

public final class XxfcomPelnonexWnwifijilianRncsyz25ActivityPikvgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmvfxs;

  public XxfcomPelnonexWnwifijilianRncsyz25ActivityPikvgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmvfxs) {
    this.rootView = rootView;
    this.tvTextLmvfxs = tvTextLmvfxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityPikvgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityPikvgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, but attaching waits for the explicit addView. That
    // call runs only when attachToParent is true and needs a non-null parent then.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_rncsyz25_activity_pikvgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianRncsyz25ActivityPikvgf5Binding bind(@NonNull View rootView) {
    int id;
    // A null result skips the return by breaking out of the labeled block. The throw then reports
    // the missing view by resource name. The root must also be a LinearLayout for the cast to
    // succeed.
    missingId: {
      id = R.id.tv_text_lmvfxs;
      TextView tvTextLmvfxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmvfxs == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianRncsyz25ActivityPikvgf5Binding((LinearLayout) rootView,
          tvTextLmvfxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
