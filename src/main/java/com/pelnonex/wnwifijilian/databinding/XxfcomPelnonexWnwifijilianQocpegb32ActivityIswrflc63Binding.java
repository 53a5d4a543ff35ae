/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads feed the inflated root to bind, and bind looks up the TextView by ID, returning the
 * holder on success and throwing with the view's resource name on failure.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityIswrflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFugotb;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityIswrflc63Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFugotb) {
    this.rootView = rootView;
    this.tvTextFugotb = tvTextFugotb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIswrflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag leave the root detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIswrflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_iswrflc63, parent, false);
    // With this flag true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIswrflc63Binding bind(@NonNull View rootView) {
    int id;
    // A break here jumps over the return to the throw, giving a single failure path after the
    // block.
    missingId: {
      id = R.id.tv_text_fugotb;
      TextView tvTextFugotb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFugotb == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityIswrflc63Binding((LinearLayout) rootView,
          tvTextFugotb);
    }
    // The integer ID is turned into its resource name so the thrown message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
