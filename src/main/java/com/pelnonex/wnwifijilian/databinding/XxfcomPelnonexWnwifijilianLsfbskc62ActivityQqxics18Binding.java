/*
 * Binds one layout's LinearLayout root and its required TextView into an object with two fixed
 * references. inflate creates the tree and can attach it to a parent, and bind resolves the text
 * view by id or throws when it is absent. No other state is kept.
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

public final class XxfcomPelnonexWnwifijilianLsfbskc62ActivityQqxics18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyncth;

  public XxfcomPelnonexWnwifijilianLsfbskc62ActivityQqxics18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyncth) {
    this.rootView = rootView;
    this.tvTextLyncth = tvTextLyncth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQqxics18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQqxics18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the root, not the parent. A true attachToParent then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.xxfcom_pelnonex_wnwifijilian_lsfbskc62_activity_qqxics18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XxfcomPelnonexWnwifijilianLsfbskc62ActivityQqxics18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup leaves id naming the missing view.
    missingId: {
      id = R.id.tv_text_lyncth;
      TextView tvTextLyncth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyncth == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout.
      return new XxfcomPelnonexWnwifijilianLsfbskc62ActivityQqxics18Binding((LinearLayout) rootView,
          tvTextLyncth);
    }
    // Resource name lookup gives the message a readable view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
