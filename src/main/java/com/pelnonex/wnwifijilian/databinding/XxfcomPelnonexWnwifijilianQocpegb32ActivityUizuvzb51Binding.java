/*
 * Gives typed access to one layout, a LinearLayout root with a single TextView. Both inflate
 * overloads build the views and call bind, which finds the TextView by ID and returns a binding
 * holding both, or throws with the missing ID's name.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityUizuvzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMflcpg;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityUizuvzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMflcpg) {
    this.rootView = rootView;
    this.tvTextMflcpg = tvTextMflcpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUizuvzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no layout parameters taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUizuvzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root rather than the parent; attaching
    // is handled by the check below.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_uizuvzb51, parent, false);
    // When this is true, parent must be non-null for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityUizuvzb51Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_mflcpg;
      // The lookup checks the children of rootView and their subtrees, not rootView itself.
      TextView tvTextMflcpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMflcpg == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityUizuvzb51Binding((LinearLayout) rootView, tvTextMflcpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
