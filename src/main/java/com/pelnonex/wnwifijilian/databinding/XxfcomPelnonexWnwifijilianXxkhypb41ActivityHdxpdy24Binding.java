/*
 * Collects the root LinearLayout and one required TextView of a single layout into a holder.
 * Callers inflate, or bind an existing view; both routes end in bind's single lookup. When the
 * lookup finds nothing, bind throws instead of returning a partial holder.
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

public final class XxfcomPelnonexWnwifijilianXxkhypb41ActivityHdxpdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhtrie;

  public XxfcomPelnonexWnwifijilianXxkhypb41ActivityHdxpdy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhtrie) {
    this.rootView = rootView;
    this.tvTextZhtrie = tvTextZhtrie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHdxpdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHdxpdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate must not attach here, or it would return the parent rather than the root that bind
    // inspects; attaching happens next if requested.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_xxkhypb41_activity_hdxpdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianXxkhypb41ActivityHdxpdy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zhtrie;
      TextView tvTextZhtrie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhtrie == null) {
        // Breaking from the labeled block routes a missing view to the shared throw after it.
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianXxkhypb41ActivityHdxpdy24Binding((LinearLayout) rootView,
          tvTextZhtrie);
    }
    // The resource name replaces the raw id in the message, naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
