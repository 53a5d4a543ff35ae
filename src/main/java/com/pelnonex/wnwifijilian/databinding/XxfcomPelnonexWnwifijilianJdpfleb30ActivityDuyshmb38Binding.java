/*
 * Holds a layout's root LinearLayout and its one TextView, tvTextPyhllf. Both inflate overloads
 * build the view tree and pass it to bind, which looks up the TextView by id and creates the
 * instance; callers can also call bind on a view they already inflated.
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

public final class XxfcomPelnonexWnwifijilianJdpfleb30ActivityDuyshmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyhllf;

  public XxfcomPelnonexWnwifijilianJdpfleb30ActivityDuyshmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyhllf) {
    this.rootView = rootView;
    this.tvTextPyhllf = tvTextPyhllf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityDuyshmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityDuyshmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it use the parent's layout params without
    // attaching. The addView call below is then the only attach step, and it fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_jdpfleb30_activity_duyshmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianJdpfleb30ActivityDuyshmb38Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block through break keeps id set, so the lookup that runs after it can
    // name the view that was not found.
    missingId: {
      id = R.id.tv_text_pyhllf;
      TextView tvTextPyhllf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyhllf == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianJdpfleb30ActivityDuyshmb38Binding((LinearLayout) rootView,
          tvTextPyhllf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
