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

/**
 * Holds the layout's root and its one required text view; after bind returns, both are non-null.
 */
public final class XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrvixr;

  public XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrvixr) {
    this.rootView = rootView;
    this.tvTextIrvixr = tvTextIrvixr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes are not applied; the caller
    // supplies layout parameters when adding the view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding from inflater and root.
   * @param inflater The LayoutInflater to use for inflating the layout.
   * @param root An optional parent view to attach the inflated layout to as a child.
   * @param attachToRoot Whether the inflated layout should be attached to the given root.
   * @return The inflated binding.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation is always detached and the view is added afterwards; root must be non-null
    // whenever attachToRoot is true.
    View root1 = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_mvsbve4_activity_lynbsxb49, root, false);
    if (attachToRoot) {
      root.addView(root1);
    }
    return bind(root1);
  }

  /**
   * Binds the given {@code View} to an instance of XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding.
   * @param rootView The root view of the inflated binding layout.
   * @return A binding instance with the specified root view.
   */
  @NonNull
  public static XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_text_irvixr;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      return new XxfcomPelnonexWnwifijilianMvsbve4ActivityLynbsxb49Binding((LinearLayout) rootView, textLabel);
    }
    // The message carries the full resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
