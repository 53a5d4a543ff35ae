/*
 * Keeps a layout's LinearLayout root and its one required TextView in final fields. The inflate
 * overloads converge on bind, the only place that resolves the TextView by id and rejects a view
 * tree that lacks it.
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

public final class XxfcomPelnonexWnwifijilianFsjzbg6ActivitySotazpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmudzd;

  public XxfcomPelnonexWnwifijilianFsjzbg6ActivitySotazpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmudzd) {
    this.rootView = rootView;
    this.tvTextHmudzd = tvTextHmudzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivitySotazpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivitySotazpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only, since attach is false. The root is attached
    // afterwards by addView only when attachToParent is true, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_fsjzbg6_activity_sotazpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianFsjzbg6ActivitySotazpc67Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup exit by break straight to the throw, which names the
    // missing id through its resource name. A successful lookup returns inside, and that return
    // needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_hmudzd;
      TextView tvTextHmudzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmudzd == null) {
        break missingId;
      }

      return new XxfcomPelnonexWnwifijilianFsjzbg6ActivitySotazpc67Binding((LinearLayout) rootView, tvTextHmudzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
