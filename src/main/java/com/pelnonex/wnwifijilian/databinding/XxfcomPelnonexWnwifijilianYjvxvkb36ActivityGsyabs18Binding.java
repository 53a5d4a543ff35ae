/*
 * Binds one layout: a LinearLayout root with a single TextView that must be present. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, and passes it to bind;
 * bind locates the TextView by id and either constructs the holder or throws.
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

public final class XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsyabs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuxywt;

  public XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsyabs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuxywt) {
    this.rootView = rootView;
    this.tvTextHuxywt = tvTextHuxywt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsyabs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsyabs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the flag below decides
    // attaching.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_yjvxvkb36_activity_gsyabs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsyabs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block still knows which view was
      // missing.
      id = R.id.tv_text_huxywt;
      TextView tvTextHuxywt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuxywt == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianYjvxvkb36ActivityGsyabs18Binding((LinearLayout) rootView,
          tvTextHuxywt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
