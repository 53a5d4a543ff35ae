/*
 * Holds typed references to a single layout: its LinearLayout root and one required TextView. The
 * inflate overloads create the view tree from the layout resource, attach it to a parent only on
 * request, and delegate to bind. bind resolves the TextView by id and constructs the binding, or
 * raises NullPointerException naming the id it could not find.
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

public final class XxfcomPelnonexWnwifijilianHxqucdc55ActivityFugrrdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmoxkk;

  public XxfcomPelnonexWnwifijilianHxqucdc55ActivityFugrrdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmoxkk) {
    this.rootView = rootView;
    this.tvTextXmoxkk = tvTextXmoxkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFugrrdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFugrrdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_hxqucdc55_activity_fugrrdc55, parent, false);
    // The view was inflated unattached, so it is added here exactly once. This path needs a
    // non-null parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianHxqucdc55ActivityFugrrdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmoxkk;
      TextView tvTextXmoxkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmoxkk == null) {
        break missingId;
      }

      // Casting assumes the bound view is a LinearLayout; binding a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianHxqucdc55ActivityFugrrdc55Binding((LinearLayout) rootView,
          tvTextXmoxkk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
