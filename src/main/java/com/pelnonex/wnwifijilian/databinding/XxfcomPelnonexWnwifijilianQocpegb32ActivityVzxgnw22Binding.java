/*
 * Holds a LinearLayout root and one TextView from a single layout resource, checked at
 * construction time by bind. inflate creates the tree, optionally adds it to a parent, and hands
 * the root to bind. bind resolves the TextView by id, so a layout edit that drops or renames that
 * id surfaces as an exception on the first inflate.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityVzxgnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyuaiy;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityVzxgnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyuaiy) {
    this.rootView = rootView;
    this.tvTextRyuaiy = tvTextRyuaiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVzxgnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which suits callers that install getRoot
    // themselves, such as an activity setting its content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVzxgnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_vzxgnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityVzxgnw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ryuaiy;
      TextView tvTextRyuaiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyuaiy == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView, so both constructor arguments are
      // non-null here.
      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityVzxgnw22Binding((LinearLayout) rootView,
          tvTextRyuaiy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
