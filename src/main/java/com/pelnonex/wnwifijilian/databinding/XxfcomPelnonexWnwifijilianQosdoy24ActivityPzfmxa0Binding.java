/*
 * Wraps a LinearLayout root and its one required TextView as final fields. Either inflate overload
 * builds the views and calls bind, which fetches the child by id and creates the holder, or throws
 * when the child cannot be found.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityPzfmxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfzzip;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityPzfmxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfzzip) {
    this.rootView = rootView;
    this.tvTextLfzzip = tvTextLfzzip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPzfmxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPzfmxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent only supply layout parameters; the addView below attaches
    // the root, so a null parent with attachToParent true cannot work.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_pzfmxa0,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityPzfmxa0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and the throw below turns the
    // retained id into a resource name for its message.
    missingId: {
      id = R.id.tv_text_lfzzip;
      TextView tvTextLfzzip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfzzip == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; other view types fail this cast with a
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityPzfmxa0Binding((LinearLayout) rootView,
          tvTextLfzzip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
