/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView it must
 * contain, both as final fields. Both inflate overloads inflate the layout unattached, attach the
 * root only when asked, and hand it to bind. bind looks up the TextView by id and either returns a
 * binding or throws, naming the missing id.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityFtafhoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgyrrp;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityFtafhoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgyrrp) {
    this.rootView = rootView;
    this.tvTextTgyrrp = tvTextTgyrrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityFtafhoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityFtafhoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards gives the root the parent's layout params
    // and adds it only once; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_ftafhoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityFtafhoc66Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text_tgyrrp;
      TextView tvTextTgyrrp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgyrrp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with a ClassCastException.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityFtafhoc66Binding((LinearLayout) rootView,
          tvTextTgyrrp);
    }
    // Maps the numeric id to its resource name so the exception text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
