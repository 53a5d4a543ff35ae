/*
 * Holds a LinearLayout root and its one TextView for a single layout resource. inflate builds the
 * view tree from that layout and passes it to bind. bind can also take a tree built elsewhere; it
 * finds the TextView by id and returns the holder, or throws if the view is absent.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityRriscic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcotue;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityRriscic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcotue) {
    this.rootView = rootView;
    this.tvTextKcotue = tvTextKcotue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityRriscic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityRriscic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout parameters to the root, while attaching waits for the addView
    // below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_rriscic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityRriscic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kcotue;
      TextView tvTextKcotue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcotue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityRriscic60Binding((LinearLayout) rootView,
          tvTextKcotue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
