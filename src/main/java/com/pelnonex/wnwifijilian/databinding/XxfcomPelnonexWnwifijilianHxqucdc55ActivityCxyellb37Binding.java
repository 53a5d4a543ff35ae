/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a single required
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout detached, attaches it to the parent only on request, and hands
 * the root to bind. bind resolves the TextView by id and returns a binding, or throws a
 * NullPointerException naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityCxyellb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmivfg;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityCxyellb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmivfg) {
    this.rootView = rootView;
    this.tvTextJmivfg = tvTextJmivfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityCxyellb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityCxyellb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards means the root passed to
    // bind is the inflated view. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_cxyellb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityCxyellb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmivfg;
      TextView tvTextJmivfg = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labelled block ahead of the constructor. The following lines then
      // report id, which still holds the searched id, by its resource name.
      if (tvTextJmivfg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityCxyellb37Binding((LinearLayout) rootView, tvTextJmivfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
