/*
 * Holds the LinearLayout root and single TextView of one layout. Inflation goes through the two
 * inflate overloads, the shorter one delegating to the longer, and both rely on bind to locate the
 * TextView by ID, which throws a NullPointerException naming the view if it is absent.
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

public final class XxfcomPelnonexWnwifijilianQocpegb32ActivityIgymjbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUilnue;

  public XxfcomPelnonexWnwifijilianQocpegb32ActivityIgymjbc53Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUilnue) {
    this.rootView = rootView;
    this.tvTextUilnue = tvTextUilnue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIgymjbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIgymjbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_qocpegb32_activity_igymjbc53, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so the returned holder reflects the same
    // views in both cases.
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianQocpegb32ActivityIgymjbc53Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break skips the return and reaches the
    // throw below.
    missingId: {
      id = R.id.tv_text_uilnue;
      TextView tvTextUilnue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUilnue == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianQocpegb32ActivityIgymjbc53Binding((LinearLayout) rootView,
          tvTextUilnue);
    }
    // The resource name is used instead of the raw integer ID so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
