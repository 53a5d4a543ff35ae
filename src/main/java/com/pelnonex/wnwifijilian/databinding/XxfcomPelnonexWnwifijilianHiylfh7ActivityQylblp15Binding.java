/*
 * Binds a layout whose top view is a LinearLayout holding one required TextView, giving typed
 * fields for both. The inflate overloads end in the three-argument version, which inflates without
 * attaching, adds the root to the parent on request, and hands it to bind. bind finds the TextView
 * by id and builds the binding, or throws naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHiylfh7ActivityQylblp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsauws;

  public XxfcomPelnonexWnwifijilianHiylfh7ActivityQylblp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsauws) {
    this.rootView = rootView;
    this.tvTextEsauws = tvTextEsauws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQylblp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller has to put the returned root into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQylblp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hiylfh7_activity_qylblp15, parent, false);
    // Inflation is done unattached so root is the layout's own top view for bind; asking to attach
    // while parent is null makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHiylfh7ActivityQylblp15Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_esauws;
      TextView tvTextEsauws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsauws == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout top view; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHiylfh7ActivityQylblp15Binding((LinearLayout) rootView,
          tvTextEsauws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
