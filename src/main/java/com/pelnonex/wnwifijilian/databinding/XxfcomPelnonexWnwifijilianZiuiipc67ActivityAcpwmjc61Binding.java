/*
 * Wraps one layout resource, holding its root LinearLayout and one TextView in final public
 * fields. Inflation and binding share one path: inflate builds the tree and ends in bind. bind
 * finds the TextView by id and then either constructs the holder or throws with the id's resource
 * name.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityAcpwmjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLddclf;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityAcpwmjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLddclf) {
    this.rootView = rootView;
    this.tvTextLddclf = tvTextLddclf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityAcpwmjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityAcpwmjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the view returned is the layout's own
    // root, which bind expects.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_acpwmjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityAcpwmjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, and it is searched for among the root's descendants.
      id = R.id.tv_text_lddclf;
      TextView tvTextLddclf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLddclf == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityAcpwmjc61Binding((LinearLayout) rootView,
          tvTextLddclf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
