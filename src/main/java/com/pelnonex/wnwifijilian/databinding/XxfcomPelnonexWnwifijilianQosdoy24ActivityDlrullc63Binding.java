/*
 * Binds one layout with a LinearLayout root and a single required TextView, exposed as final
 * fields. Each inflate path funnels into bind, which alone performs the id lookup and raises the
 * missing-view error.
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

public final class XxfcomPelnonexWnwifijilianQosdoy24ActivityDlrullc63Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind after a non-null lookup, so holders of this binding can use it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextJrocgh;

  public XxfcomPelnonexWnwifijilianQosdoy24ActivityDlrullc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrocgh) {
    this.rootView = rootView;
    this.tvTextJrocgh = tvTextJrocgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityDlrullc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityDlrullc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root the parent's layout params without
    // adding it; addView below does the adding.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qosdoy24_activity_dlrullc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQosdoy24ActivityDlrullc63Binding bind(@NonNull View rootView) {
    // Leaves the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jrocgh;
      TextView tvTextJrocgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrocgh == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianQosdoy24ActivityDlrullc63Binding((LinearLayout) rootView,
          tvTextJrocgh);
    }
    // Converts the numeric id to its resource name, e.g.
    // com.pelnonex.wnwifijilian:id/tv_text_jrocgh, to name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
