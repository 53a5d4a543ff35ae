/*
 * Exposes a LinearLayout root and its single TextView from one inflated layout as final fields.
 * The inflate methods build the view tree and then call bind, which resolves the TextView by ID;
 * bind can also wrap a tree inflated elsewhere, with the same missing-view check.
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

public final class XxfcomPelnonexWnwifijilianAisshzb51ActivityAikwvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrhkhi;

  public XxfcomPelnonexWnwifijilianAisshzb51ActivityAikwvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrhkhi) {
    this.rootView = rootView;
    this.tvTextTrhkhi = tvTextTrhkhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAikwvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAikwvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the new root instead of parent, the object bind
    // has to receive.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_aisshzb51_activity_aikwvec56, parent, false);
    // parent must be non-null here, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianAisshzb51ActivityAikwvec56Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_trhkhi;
      // Returns null when no descendant of rootView has this ID, rootView itself excluded.
      TextView tvTextTrhkhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrhkhi == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianAisshzb51ActivityAikwvec56Binding((LinearLayout) rootView,
          tvTextTrhkhi);
    }
    // The ID is turned into its package:type/entry name so the exception says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
