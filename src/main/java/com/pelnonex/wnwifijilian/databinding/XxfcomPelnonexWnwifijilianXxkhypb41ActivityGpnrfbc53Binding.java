/*
 * Holds the root LinearLayout and one TextView of a single layout so callers avoid repeated
 * lookups. Callers either inflate, which delegates to bind, or call bind on a view already
 * inflated. The one required child must exist under that root, or bind throws.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityGpnrfbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHoplnj;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityGpnrfbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHoplnj) {
    this.rootView = rootView;
    this.tvTextHoplnj = tvTextHoplnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGpnrfbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: no parent, no layout parameters, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGpnrfbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout root itself; the optional attach
    // follows as a separate addView.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_gpnrfbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityGpnrfbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hoplnj;
      TextView tvTextHoplnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHoplnj == null) {
        // Null means the id is not under this root; breaking out sends control to the throw below.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityGpnrfbc53Binding((LinearLayout) rootView,
          tvTextHoplnj);
    }
    // getResourceName maps the id to a name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
