/*
 * Holds the layout xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_pnrsnjb35 as a LinearLayout root
 * plus the TextView tvTextZoptrt in final fields. Both inflate overloads hand the new tree to
 * bind, which resolves the TextView a single time and returns the holder, or throws with the
 * missing view's name when the layout lacks that ID.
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

public final class XxfcomPelnonexWnwifijilianYxqxkx23ActivityPnrsnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZoptrt;

  public XxfcomPelnonexWnwifijilianYxqxkx23ActivityPnrsnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZoptrt) {
    this.rootView = rootView;
    this.tvTextZoptrt = tvTextZoptrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPnrsnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPnrsnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters during inflation; attaching is a separate step
    // below that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yxqxkx23_activity_pnrsnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYxqxkx23ActivityPnrsnjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the return, and id still holds the ID that was
    // searched for.
    missingId: {
      id = R.id.tv_text_zoptrt;
      TextView tvTextZoptrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoptrt == null) {
        break missingId;
      }

      // Throws here if the layout's root is anything other than a LinearLayout.
      return new XxfcomPelnonexWnwifijilianYxqxkx23ActivityPnrsnjb35Binding((LinearLayout) rootView,
          tvTextZoptrt);
    }
    // Resolves the ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
