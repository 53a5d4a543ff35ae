/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, exposing both
 * as final fields. inflate builds the tree and may add it to a parent; bind then looks up the
 * TextView by id, and a missing view ends in an exception naming that id.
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

public final class XxfcomPelnonexWnwifijilianZiuiipc67ActivityDsygnpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqgttg;

  public XxfcomPelnonexWnwifijilianZiuiipc67ActivityDsygnpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqgttg) {
    this.rootView = rootView;
    this.tvTextIqgttg = tvTextIqgttg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityDsygnpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityDsygnpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true,
    // parent must not be null because addView is called on it next.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_ziuiipc67_activity_dsygnpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianZiuiipc67ActivityDsygnpc67Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iqgttg;
      TextView tvTextIqgttg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqgttg == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root; a different root type throws
      // ClassCastException.
      return new XxfcomPelnonexWnwifijilianZiuiipc67ActivityDsygnpc67Binding((LinearLayout) rootView,
          tvTextIqgttg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
